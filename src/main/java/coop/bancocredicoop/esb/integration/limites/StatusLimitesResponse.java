package coop.bancocredicoop.esb.integration.limites;

import coop.bancocredicoop.common.annotation.Response;

/**
 * Shared by both parsers under the status alias. All three fields are strings left null when
 * missing.
 */
public class StatusLimitesResponse implements Response {

	private static final long serialVersionUID = -2060434439924831585L;

	private String codigoRetorno;
	private String error;
	private String mensaje;

	/**
	 * @return the codigoRetorno
	 */
	public String getCodigoRetorno() {
		return codigoRetorno;
	}

	/**
	 * @return the error
	 */
	public String getError() {
		return error;
	}

	/**
	 * @return the mensaje
	 */
	public String getMensaje() {
		return mensaje;
	}

	/**
	 * @param codigoRetorno
	 *            the codigoRetorno to set
	 */
	public void setCodigoRetorno(String codigoRetorno) {
		this.codigoRetorno = codigoRetorno;
	}

	/**
	 * @param error
	 *            the error to set
	 */
	public void setError(String error) {
		this.error = error;
	}

	/**
	 * @param mensaje
	 *            the mensaje to set
	 */
	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

}
