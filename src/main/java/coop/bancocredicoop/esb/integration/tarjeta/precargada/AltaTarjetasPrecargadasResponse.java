/*
 * Reply to a card-issue request; its reply body can carry the detail list that getErrorList
 * returns.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import java.util.List;

public class AltaTarjetasPrecargadasResponse extends AbstractRespuestaConsultaPrecargadas {

	private static final long serialVersionUID = -3848976838194691348L;

	private RespuestaMensajeAltaTarjetasPrecargadas respmsg;
	
	public void setRespmsg(RespuestaMensajeAltaTarjetasPrecargadas respmsg) {
		this.respmsg = respmsg;
	}

	@Override
	public RespuestaMensajeAltaTarjetasPrecargadas getRespmsg() {
		return respmsg;
	}

	@Override
	public List<? extends ItemPrecargada> getErrorList() {
		if (getRespmsg().getRespxml() != null && getRespmsg().getRespxml().getAltasonline() != null) {
			return getRespmsg().getRespxml().getAltasonline().getAltasonlinedetalle();
		}
		
		return super.getErrorList();
	}

}
