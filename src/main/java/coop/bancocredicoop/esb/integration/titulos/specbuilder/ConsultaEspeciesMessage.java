/*
 * Request message for the species query. getText concatenates the common A380 header, the BI
 * account text and the operation type formatted by defaultPad with width 4.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.text.StringUtils;
import coop.bancocredicoop.esb.integration.common.specbuilder.A380CommonMessage;
import coop.bancocredicoop.esb.integration.titulos.domain.Cuenta;
import coop.bancocredicoop.esb.integration.titulos.domain.CuentaImpl;

public class ConsultaEspeciesMessage extends A380CommonMessage {

    private Cuenta cuentaBI;
    private String tipoOperacion;

    /**
     * The defaults let getText run before any setter is called: an empty CuentaImpl and an empty
     * operation type.
     */
    public ConsultaEspeciesMessage() {

        this.cuentaBI = new CuentaImpl();
        this.tipoOperacion = "";
    }

    /**
     * Field order here is the wire layout. setCuentaBI(null) would make this throw
     * NullPointerException.
     */
    @Override
    public String getText() {

        StringBuilder sb = new StringBuilder();
        sb.append(super.getText())
                .append(this.getCuentaBI().getText())
                .append(StringUtils.defaultPad(this.tipoOperacion, 4));

        return sb.toString();
    }

    public Cuenta getCuentaBI() {

        return cuentaBI;
    }

    public void setCuentaBI(Cuenta cuentaBI) {

        this.cuentaBI = cuentaBI;
    }

    public void setTipoOperacion(String tipo) {

        this.tipoOperacion = tipo;
    }
}
