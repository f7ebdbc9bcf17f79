/*
 * Extends AbstractRespuestaMensaje with one respxml body holding a
 * RespuestaXmlAltaTarjetasPrecargadas, stored and returned by reference through plain accessors.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

public class RespuestaMensajeAltaTarjetasPrecargadas extends AbstractRespuestaMensaje {

	private static final long serialVersionUID = 8866250682339770120L;
	
	
	private RespuestaXmlAltaTarjetasPrecargadas respxml;

	public void setRespxml(RespuestaXmlAltaTarjetasPrecargadas respxml) {
		this.respxml = respxml;
	}

	public RespuestaXmlAltaTarjetasPrecargadas getRespxml() {
		return respxml;
	}
	
}
