/*
 * Root of the parsed ConsultaCtasFirm reply, mapped from the consultaCtasFirmReqResponse element:
 * status reports the outcome and cuentasYFirmantes carries the account data.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.firmantes;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class ConsultaCuentasFirmantesResponse implements Response {

	private static final long serialVersionUID = -6258824217679357831L;

	/**
	 * Stays null when the reply has no matching element.
	 */
	private StatusResponse status;
	private CuentasYFirmantesResponse cuentasYFirmantes;

	public StatusResponse getStatus() {
		return status;
	}

	public void setStatus(StatusResponse status) {
		this.status = status;
	}

	public CuentasYFirmantesResponse getCuentasYFirmantes() {
		return cuentasYFirmantes;
	}

	public void setCuentasYFirmantes(CuentasYFirmantesResponse cuentasYFirmantes) {
		this.cuentasYFirmantes = cuentasYFirmantes;
	}
}
