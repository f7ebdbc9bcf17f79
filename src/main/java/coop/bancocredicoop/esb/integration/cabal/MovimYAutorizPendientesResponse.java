/*
 * Root object of the pending movements and authorizations reply. It keeps the respmsg block and
 * forwards the result code and description from it, which DescriptibleCabal callers read.
 */
package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.cabal.domain.HeaderResponseCabal;

/**
 * Respuesta de Movimientos y autorizaciones pendientes de Cabal.
 */
public class MovimYAutorizPendientesResponse extends HeaderResponseCabal implements DescriptibleCabal, Response {

    /**
     * Serial.
     */
    private static final long serialVersionUID = -8568073715316192427L;

    private MovimYAutorizPendientesRespmsgResponse respmsg;

    /**
     * @return the respmsg.
     */
    public MovimYAutorizPendientesRespmsgResponse getRespmsg() {
        return respmsg;
    }

    /**
     * @param respmsg the respmsg to set.
     */
    public void setRespmsg(MovimYAutorizPendientesRespmsgResponse respmsg) {
        this.respmsg = respmsg;
    }

	@Override
	public String getCodrespmsg() {
		// Delegates through getRespmsg, so respmsg must be set before either the code or the
		// description is requested.
		return this.getRespmsg().getCodrespmsg();
	}

	@Override
	public String getDesrespmsg() {
		return this.getRespmsg().getDesrespmsg();
	}

}
