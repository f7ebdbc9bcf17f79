/*
 * Request message for the account balance query. getText concatenates the common header, then the
 * text of the adherent ClaveBup, then the operator ClaveBup.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.esb.integration.common.specbuilder.A380CommonMessage;

public class ConsultaSaldoCuentaMessage extends A380CommonMessage {

    private ClaveBup claveBupAdherente;
    private ClaveBup claveBupOper;

    /**
     * No constructor sets the two keys, so both setters must be called first. Otherwise getText
     * throws NullPointerException.
     */
    @Override
    public String getText() {

        StringBuilder sb = new StringBuilder();

        sb.append(super.getText())
                .append(this.getClaveBupAdherente().getText())
                .append(this.getClaveBupOper().getText());

        return sb.toString();
    }

    public ClaveBup getClaveBupAdherente() {

        return claveBupAdherente;
    }

    public ClaveBup getClaveBupOper() {

        return claveBupOper;
    }

    public void setClaveBupAdherente(ClaveBup claveBupAdherente) {

        this.claveBupAdherente = claveBupAdherente;
    }

    public void setClaveBupOper(ClaveBup claveBupOper) {

        this.claveBupOper = claveBupOper;
    }
}
