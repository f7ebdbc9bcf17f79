/*
 * Root object of the InformSOLv23 reply: InformarSolicitudV23EsbParser maps the
 * ns2:informarSolicitudCompraDivisaResponse element to this class. It wraps a single
 * InformarSolicitudCompraDivisaReturn, which holds the result fields.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.common.annotation.Response;

public class InformarSolicitudV23Response implements Response {

	private static final long serialVersionUID = 4586760699134598495L;

	/**
	 * Stays null until the setter runs.
	 */
	private InformarSolicitudCompraDivisaReturn informarSolicitudCompraDivisaReturn;

	public void setInformarSolicitudCompraDivisaReturn(InformarSolicitudCompraDivisaReturn informarSolicitudCompraDivisaReturn) {
		this.informarSolicitudCompraDivisaReturn = informarSolicitudCompraDivisaReturn;
	}

	public InformarSolicitudCompraDivisaReturn getInformarSolicitudCompraDivisaReturn() {
		return this.informarSolicitudCompraDivisaReturn;
	}
}
