/*
 * Extends AbstractRespuestaMensaje with a respxml body of type RespuestaXmlMovimientosPrecargadas,
 * stored and read through plain accessors.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

public class RespuestaMensajeMovimientosPrecargadas extends AbstractRespuestaMensaje {

	private static final long serialVersionUID = -2353473549947875389L;

	private RespuestaXmlMovimientosPrecargadas respxml;

	public void setRespxml(RespuestaXmlMovimientosPrecargadas respxml) {
		this.respxml = respxml;
	}

	public RespuestaXmlMovimientosPrecargadas getRespxml() {
		return respxml;
	}
	
	
}
