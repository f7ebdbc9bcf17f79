/*
 * Implements Response and holds one BajaTarjetasPrecargadas under bajasonline, which
 * RespuestaMensajeBajaTarjetasPrecargadas carries as respxml. The field stays null until set.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import coop.bancocredicoop.common.annotation.Response;

public class RespuestaXmlBajaTarjetasPrecargadas implements Response {

	
	private static final long serialVersionUID = 8272329323251885976L;

	private BajaTarjetasPrecargadas bajasonline;

	public void setBajasonline(BajaTarjetasPrecargadas bajasonline) {
		this.bajasonline = bajasonline;
	}

	public BajaTarjetasPrecargadas getBajasonline() {
		return bajasonline;
	}
	
}
