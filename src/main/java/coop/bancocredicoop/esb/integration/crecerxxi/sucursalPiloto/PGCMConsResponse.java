/*
 * One per-branch entry of the accumulator reply, mapped through the parser's mConsPgc alias. It
 * carries a messages text, the branch number, the branch identifier and the accumulated amount. It
 * has plain accessors with no validation.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.sucursalPiloto;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class PGCMConsResponse implements Response {
    private static final long serialVersionUID = -4083461944020425012L;

    private String messages;
    
    /** Numero de sucursal PGC */
    private Numeric numSuc;
    
    /** Identificador PGC de la sucursal CNCXXI */
    private String identificador;
    
    /** Monto de la suma de pedidos asignados a cada sucursal*/
    private Numeric montoAcu;

    public String getMessages() {
        return messages;
    }

    public void setMessages(String messages) {
        this.messages = messages;
    }

    public Numeric getNumSuc() {
        return numSuc;
    }

    public void setNumSuc(Numeric numSuc) {
        this.numSuc = numSuc;
    }

    public String getIdentificador() {
        return identificador;
    }

    public void setIdentificador(String identificador) {
        this.identificador = identificador;
    }

    public Numeric getMontoAcu() {
        return montoAcu;
    }

    public void setMontoAcu(Numeric montoAcu) {
        this.montoAcu = montoAcu;
    }
}
