/*
 * Root object of a purchase-request query reply, aliased by ConsultarSolicitudV23EsbParser. The
 * detail sits two levels down: under consultarSolicitudCompraDivisaReturn, then under its
 * detalleSolicitud.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.common.annotation.Response;

public class ConsultarSolicitudV23Response implements Response {

	private static final long serialVersionUID = -2934329024557366165L;

	/**
	 * The field name has to match the child element's name, because XStream maps unaliased fields
	 * by name.
	 */
	private ConsultarSolicitudCompraV23Return consultarSolicitudCompraDivisaReturn;
	
	public void setConsultarSolicitudCompraDivisaReturn( ConsultarSolicitudCompraV23Return consultarSolicitudCompraDivisaReturn ) {
		
		this.consultarSolicitudCompraDivisaReturn = consultarSolicitudCompraDivisaReturn;
	}

	public ConsultarSolicitudCompraV23Return getConsultarSolicitudCompraDivisaReturn( ) {
		
		return this.consultarSolicitudCompraDivisaReturn;
	}
}
