/*
 * Root object of the automatic-debit reply; it nests the respmsg block and meets DescriptibleCabal
 * by delegating to it.
 */
package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.cabal.domain.HeaderResponseCabal;

public class ConsultaDebitosAutomaticosResponse extends HeaderResponseCabal implements DescriptibleCabal, Response {
    
    private static final long serialVersionUID = 5304432167964007417L;
    /**
     * Filled from the respmsg element of the reply.
     */
    private ConsultaDebitosAutomaticosRespmsgResponse respmsg;
        

    public ConsultaDebitosAutomaticosRespmsgResponse getRespmsg() {
        return respmsg;
    }

    public void setRespmsg(ConsultaDebitosAutomaticosRespmsgResponse respmsg) {
        this.respmsg = respmsg;
    }

    /**
     * Delegates without a null check, so either getter throws NullPointerException when respmsg
     * was never set.
     */
    @Override
    public String getCodrespmsg() {
        return getRespmsg().getCodrespmsg();
    }

    @Override
    public String getDesrespmsg() {
        return getRespmsg().getDesrespmsg();
    }
    
}
