/*
 * Reply of the card data query. The serializer fills respmsg, and getRespmsg narrows the inherited
 * return type to RespuestaDatosTarjetaPrecargada.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

public class ConsultaDatosTarjetaPrecargadaResponse extends AbstractRespuestaConsultaPrecargadas {

	private static final long serialVersionUID = -1180828363855981947L;
	
	private RespuestaDatosTarjetaPrecargada respmsg;

	public void setRespmsg(RespuestaDatosTarjetaPrecargada respmsg) {
		this.respmsg = respmsg;
	}
	
	@Override
	public RespuestaDatosTarjetaPrecargada getRespmsg() {
		return this.respmsg;
	}

}
