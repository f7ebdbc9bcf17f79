/*
 * Implements Response and holds the list of MovimientosC24Precargadas rows for
 * RespuestaMensajeMovimientosPrecargadas. The list is null until set, and the getter returns the
 * same reference.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import coop.bancocredicoop.common.annotation.Response;

import java.util.List;

public class RespuestaXmlMovimientosPrecargadas implements Response {

	private static final long serialVersionUID = 3026883512629655658L;

	private List<MovimientosC24Precargadas> movimientosc24;

	public void setMovimientosc24(List<MovimientosC24Precargadas> movimientosc24) {
		this.movimientosc24 = movimientosc24;
	}

	public List<MovimientosC24Precargadas> getMovimientosc24() {
		return movimientosc24;
	}
	
}
