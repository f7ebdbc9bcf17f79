/*
 * Root of the availability reply, mapped from tns:tarjetaCreditoDisponiblesResp. It extends
 * HeaderResponseCabal and exposes the code and text of its nested respmsg block through
 * DescriptibleCabal.
 */
package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.cabal.domain.HeaderResponseCabal;

public class TarjetaCreditoDisponiblesResponse extends
		HeaderResponseCabal implements DescriptibleCabal,
		Response {

	private static final long serialVersionUID = -1672629558138016036L;
	private TCDisponiblesRespmsgResponse respmsg;

	public TCDisponiblesRespmsgResponse getRespmsg() {
		return respmsg;
	}

	public void setRespmsg(TCDisponiblesRespmsgResponse respmsg) {
		this.respmsg = respmsg;
	}

	@Override
	public String getCodrespmsg() {
		// Both DescriptibleCabal accessors delegate to respmsg, which must be set first or the
		// call throws NullPointerException.
		return getRespmsg().getCodrespmsg();
	}

	@Override
	public String getDesrespmsg() {
		return getRespmsg().getDesrespmsg();
	}
	
}
