/*
 * Top-level reply of the account-information service. It holds the respmsg block and exposes that
 * block's code and description through the DescriptibleCabal methods, so callers can read the
 * result without walking the nested structure.
 */
package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.cabal.domain.HeaderResponseCabal;

/**
 * Respuesta del servicio de InformacionDeLaCuenta de cabal.
 */
public class InformacionCuentaCabalResponse extends HeaderResponseCabal implements DescriptibleCabal, Response {

    /**
     * Serial.
     */
    private static final long serialVersionUID = 2635077443532887438L;

    private InformacionCuentaRespmsgResponse respmsg;

    /**
     * @return the respmsg.
     */
    public InformacionCuentaRespmsgResponse getRespmsg() {
        return respmsg;
    }

    /**
     * @param respmsg the respmsg to set.
     */
    public void setRespmsg(InformacionCuentaRespmsgResponse respmsg) {
        this.respmsg = respmsg;
    }

	@Override
	public String getCodrespmsg() {
		// Requires respmsg to be set, because the code and description are read from it rather
		// than stored here.
		return respmsg.getCodrespmsg();
	}

	@Override
	public String getDesrespmsg() {
		return this.getRespmsg().getDesrespmsg();
	}

}
