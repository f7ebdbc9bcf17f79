/*
 * Implements Response and holds a list of TransaccionPrecargadas for
 * RespuestaMensajeCargaDescargaPrecargadas. The getter returns the list reference that was set, so
 * changes made through it reach this object.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import coop.bancocredicoop.common.annotation.Response;

import java.util.List;

public class RespuestaXmlCargaDescargaPrecargadas implements Response {

	private static final long serialVersionUID = 8690017456779942438L;

	private List<TransaccionPrecargadas> transacciones;

	public void setTransacciones(List<TransaccionPrecargadas> transacciones) {
		this.transacciones = transacciones;
	}

	public List<TransaccionPrecargadas> getTransacciones() {
		return transacciones;
	}

	
}
