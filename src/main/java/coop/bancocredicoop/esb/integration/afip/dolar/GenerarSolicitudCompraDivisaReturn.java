/*
 * Carries the body of the XML answer to a purchase request, a DetalleSolicitud and the resultado
 * text. It is reached through GenerarSolicitudV23Response, which holds one of these in a field of
 * the same name, and it has no parser annotations.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.esb.integration.djai.AbstractAfipResponse;

public class GenerarSolicitudCompraDivisaReturn extends AbstractAfipResponse {
	
	private static final long serialVersionUID = -3513881956803209054L;
	private DetalleSolicitud detalleSolicitud;
	private String resultado;

	public DetalleSolicitud getDetalleSolicitud() {
		return detalleSolicitud;
	}
	
	public String getResultado() {
		return resultado;
	}

	public void setDetalleSolicitud(DetalleSolicitud detalleSolicitud) {
		this.detalleSolicitud = detalleSolicitud;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

}
