/*
 * Reply of the movements query. The serializer fills respmsg, and getRespmsg narrows the inherited
 * return type to RespuestaMensajeMovimientosPrecargadas.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

public class ConsultaMovimientosPrecargadasResponse extends AbstractRespuestaConsultaPrecargadas {

	private static final long serialVersionUID = -2339829559969353970L;

	
	private RespuestaMensajeMovimientosPrecargadas respmsg;
	
	public void setRespmsg(RespuestaMensajeMovimientosPrecargadas respmsg) {
		this.respmsg = respmsg;
	}
	
	@Override
	public RespuestaMensajeMovimientosPrecargadas getRespmsg() {
		return this.respmsg;
	}

}
