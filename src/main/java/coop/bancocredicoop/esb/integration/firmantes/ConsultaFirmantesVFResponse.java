/*
 * Top-level result of the signer inquiry, built by ConsultaFirmantesVFParser under the
 * "consultaFirmantesVfResponse" alias.
 */
package coop.bancocredicoop.esb.integration.firmantes;

import coop.bancocredicoop.common.annotation.Response;

/**
 * Response del servicio de consulta de firmantes
 */
public class ConsultaFirmantesVFResponse implements Response{

	private static final long serialVersionUID = -6126955513347184942L;

	/**
	 * The field names match the "status" and "consultaFirmantesVfDetalle" aliases the parser
	 * registers. Both start null and are set only by the parser or the setters.
	 */
	private FirmantesStatusResponse status;
	private ConsultaFirmantesVfDetalleResponse consultaFirmantesVfDetalle;
	
	public FirmantesStatusResponse getStatus() {
		return status;
	}

	public void setStatus(FirmantesStatusResponse status) {
		this.status = status;
	}

	public ConsultaFirmantesVfDetalleResponse getConsultaFirmantesVfDetalle() {
		return consultaFirmantesVfDetalle;
	}

	public void setConsultaFirmantesVfDetalle(ConsultaFirmantesVfDetalleResponse consultaFirmantesVfDetalle) {
		this.consultaFirmantesVfDetalle = consultaFirmantesVfDetalle;
	}

	
}
