/*
 * Root of the account-selection reply, mapped from tns:tarjetaCreditoSeleccionCuentaResp. It
 * extends HeaderResponseCabal and exposes the code and text of its nested respmsg block through
 * DescriptibleCabal.
 */
package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.cabal.domain.HeaderResponseCabal;

public class TarjetaCreditoSeleccionCuentaResponse extends
		HeaderResponseCabal implements DescriptibleCabal,
		Response {

	private static final long serialVersionUID = -555160163269617326L;

	private SeleccionCuentaRespmsgResponse respmsg;

	public SeleccionCuentaRespmsgResponse getRespmsg() {
		return respmsg;
	}

	public void setRespmsg(SeleccionCuentaRespmsgResponse respmsg) {
		this.respmsg = respmsg;
	}

	@Override
	public String getCodrespmsg() {
		// Both accessors read the respmsg field directly, so respmsg must be set before either is
		// called or a NullPointerException is thrown.
		return respmsg.getCodrespmsg();
	}

	@Override
	public String getDesrespmsg() {
		return respmsg.getDesrespmsg();
	}
	
}
