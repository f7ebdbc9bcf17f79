/*
 * Implements Response and holds one AltaTarjetasPrecargadas under altasonline.
 * RespuestaMensajeAltaTarjetasPrecargadas carries it as respxml, and the accessors only store and
 * return the reference.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import coop.bancocredicoop.common.annotation.Response;

public class RespuestaXmlAltaTarjetasPrecargadas implements Response {

	
	private static final long serialVersionUID = 7225560605201152164L;

	private AltaTarjetasPrecargadas altasonline;
	
	public void setAltasonline(AltaTarjetasPrecargadas altasonline) {
		this.altasonline = altasonline;
	}
	
	public AltaTarjetasPrecargadas getAltasonline() {
		return altasonline;
	}

}
