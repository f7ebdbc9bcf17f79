/*
 * Root object for the XML answer, which GenerarSolicitudV23EsbParser aliases to
 * ns2:generarSolicitudCompraDivisaResponse.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.common.annotation.Response;

public class GenerarSolicitudV23Response implements Response {

	private static final long serialVersionUID = -8165025055570222921L;
	/**
	 * With no alias of its own, this field is matched by XStream to a child element of the same
	 * name.
	 */
	private GenerarSolicitudCompraDivisaReturn generarSolicitudCompraDivisaReturn;

	public void setGenerarSolicitudCompraDivisaReturn(
			GenerarSolicitudCompraDivisaReturn generarSolicitudCompraDivisaReturn) {
		this.generarSolicitudCompraDivisaReturn = generarSolicitudCompraDivisaReturn;
	}

	public GenerarSolicitudCompraDivisaReturn getGenerarSolicitudCompraDivisaReturn() {
		return this.generarSolicitudCompraDivisaReturn;
	}
}
