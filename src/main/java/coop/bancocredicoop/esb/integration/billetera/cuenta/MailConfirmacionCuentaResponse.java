/*
 * Serializable reply bean with one text field, the status of the confirmation mail call. It is
 * null until set and is never checked here.
 */
package coop.bancocredicoop.esb.integration.billetera.cuenta;

import coop.bancocredicoop.common.annotation.Response;

/**
 * Read through the MailConfirmacionCuentaTPResponse alias of MailConfirmacionCuentaParser.
 */
public class MailConfirmacionCuentaResponse implements Response {
	private static final long serialVersionUID = -6816362054959222697L;
	private String status;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
