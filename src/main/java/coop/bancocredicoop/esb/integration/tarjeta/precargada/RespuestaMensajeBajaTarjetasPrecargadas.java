/*
 * Extends AbstractRespuestaMensaje with a respxml body of type
 * RespuestaXmlBajaTarjetasPrecargadas, which stays null until setRespxml is called.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

public class RespuestaMensajeBajaTarjetasPrecargadas extends
AbstractRespuestaMensaje {

	private static final long serialVersionUID = 7299235699167864345L;

	private RespuestaXmlBajaTarjetasPrecargadas respxml;

	public void setRespxml(RespuestaXmlBajaTarjetasPrecargadas respxml) {
		this.respxml = respxml;
	}

	public RespuestaXmlBajaTarjetasPrecargadas getRespxml() {
		return respxml;
	}
	

}
