/*
 * Body of a purchase-request query reply, nested inside ConsultarSolicitudV23Response. It adds the
 * request detail to what AbstractAfipResponse carries, and that detail stays null when the reply
 * has no detalleSolicitud element.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.esb.integration.djai.AbstractAfipResponse;

public class ConsultarSolicitudCompraV23Return extends AbstractAfipResponse {

	private static final long serialVersionUID = 141822591950993399L;

	private DetalleSolicitud detalleSolicitud;
	
	public void setDetalleSolicitud( DetalleSolicitud detalleSolicitud ) {
		
		this.detalleSolicitud = detalleSolicitud;
	}

	public DetalleSolicitud getDetalleSolicitud( ) {
		
		return this.detalleSolicitud;
	}


}
