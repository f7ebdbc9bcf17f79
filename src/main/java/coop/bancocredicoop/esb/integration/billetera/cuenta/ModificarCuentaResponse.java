/*
 * Serializable reply bean with one text field, the status of the account change call. It is null
 * until set and is never checked here.
 */
package coop.bancocredicoop.esb.integration.billetera.cuenta;

import coop.bancocredicoop.common.annotation.Response;

/**
 * Read through the ModificarCuentaTPResponse alias of ModificarCuentaParser.
 */
public class ModificarCuentaResponse implements Response {
	private static final long serialVersionUID = -2480372955084432951L;
	private String status;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
