/*
 * Reply of the card query. The serializer fills respmsg, and getRespmsg narrows the inherited
 * return type to RespuestaMensajePrecargadas.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

public class ConsultaTarjetasPrecargadasResponse extends AbstractRespuestaConsultaPrecargadas {

	private static final long serialVersionUID = -2635139018360342300L;
	
	
	private RespuestaMensajePrecargadas respmsg;
	
	public void setRespmsg(RespuestaMensajePrecargadas respmsg) {
		this.respmsg = respmsg;
	}
	
	@Override
	public RespuestaMensajePrecargadas getRespmsg() {
		return this.respmsg;
	}

}
