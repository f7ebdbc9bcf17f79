package coop.bancocredicoop.esb.integration.billetera.cuenta;

import coop.bancocredicoop.common.annotation.Response;

import java.util.List;

/**
 * Bean for the element aliased as ConsultarCuentaTPResponse in ConsultaCuentaParser. Entries of
 * cuentas are read from "cuenta" elements.
 */
public class ConsultarCuentaResponse implements Response {


	private static final long serialVersionUID = -7586726941285796456L;

	/**
	 * Kept as the raw text received; it is not turned into a boolean.
	 */
	private String existeUsuario;
	private String status;
	private List<CuentasBilleteraResponse> cuentas;

	/**
	 * @return the existeUsuario
	 */
	public String getExisteUsuario() {
		return existeUsuario;
	}

	/**
	 * @param existeUsuario the existeUsuario to set
	 */
	public void setExisteUsuario(String existeUsuario) {
		this.existeUsuario = existeUsuario;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the cuentas
	 */
	public List<CuentasBilleteraResponse> getCuentas() {
		return cuentas;
	}

	/**
	 * @param cuentas the cuentas to set
	 */
	public void setCuentas(List<CuentasBilleteraResponse> cuentas) {
		this.cuentas = cuentas;
	}

}
