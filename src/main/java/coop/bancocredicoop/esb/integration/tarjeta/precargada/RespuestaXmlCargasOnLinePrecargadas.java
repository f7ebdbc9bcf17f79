/*
 * Implements Response and holds one CargasOnLinePrecargadas under cargasOnline.
 * RespuestaMensajeCargasOnLinePrecargadas carries it as respxml, and the accessors only store and
 * return it.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import coop.bancocredicoop.common.annotation.Response;

public class RespuestaXmlCargasOnLinePrecargadas implements Response {

	private static final long serialVersionUID = 4812902972528370620L;

	private CargasOnLinePrecargadas cargasOnline;

	public void setCargasOnline(CargasOnLinePrecargadas cargasOnline) {
		this.cargasOnline = cargasOnline;
	}

	public CargasOnLinePrecargadas getCargasOnline() {
		return cargasOnline;
	}
	
}
