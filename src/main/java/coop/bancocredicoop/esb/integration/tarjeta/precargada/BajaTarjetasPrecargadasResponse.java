/*
 * Reply to a card-cancellation request; its reply body can carry the detail list that getErrorList
 * returns.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import java.util.List;

public class BajaTarjetasPrecargadasResponse extends AbstractRespuestaConsultaPrecargadas {

	private static final long serialVersionUID = -5888160026317380308L;

	private RespuestaMensajeBajaTarjetasPrecargadas respmsg;
	
	public void setRespmsg(RespuestaMensajeBajaTarjetasPrecargadas respmsg) {
		this.respmsg = respmsg;
	}

	@Override
	public RespuestaMensajeBajaTarjetasPrecargadas getRespmsg() {
		return respmsg;
	}

	@Override
	public List<? extends ItemPrecargada> getErrorList() {
		// Walks respmsg, respxml and bajasonline. If respxml or bajasonline is missing it falls
		// back to the base null. respmsg is dereferenced without a check, so it must be set.
		if (getRespmsg().getRespxml() != null && getRespmsg().getRespxml().getBajasonline() != null) {
			return getRespmsg().getRespxml().getBajasonline().getBajasonlinedetalle();
		}
		
		return super.getErrorList();
	}

}
