package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.common.annotation.Response;

/**
 * A free-text remark on a purchase request, written by GenerarSolicitudV23Request and read back in
 * DetalleSolicitud.
 */
public class Observacion implements Response {

	private static final long serialVersionUID = 2954140215783960371L;

	private String descripcion;

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
