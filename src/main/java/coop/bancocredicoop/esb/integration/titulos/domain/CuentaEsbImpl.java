/*
 * String-valued account key made of type, branch and number, which renders itself as one
 * fixed-order text; unlike CuentaImpl, it keeps branch and number as String and does not implement
 * Cuenta.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import coop.bancocredicoop.common.text.StringUtils;

/**
 * Información de las cuentas de Titulos
 *
 */
public class CuentaEsbImpl {
	
	private String tipoCuenta;
	
	private String sucursalCuenta;
	
	private String numeroCuenta;
	
	/**
	 * Starting each field at an empty string means getText never passes null to defaultPad on a
	 * fresh instance.
	 */
	public CuentaEsbImpl(){
		tipoCuenta = "";
		sucursalCuenta = "";
		numeroCuenta = "";
	}
	
	/**
	 * Joins type, branch and number in that order with widths 4, 3 and 7, so the text is 14
	 * characters when defaultPad yields exactly those widths.
	 */
	public String getText(){
		StringBuffer message = new StringBuffer();
		message
			.append(StringUtils.defaultPad(getTipoCuenta(), 4))
			.append(StringUtils.defaultPad(getSucursalCuenta(), 3))
			.append(StringUtils.defaultPad(getNumeroCuenta(), 7));
		return message.toString();
	}
	
	public String getTipoCuenta() {
		return tipoCuenta;
	}

	public String getSucursalCuenta() {
		return sucursalCuenta;
	}

	public String getNumeroCuenta() {
		return numeroCuenta;
	}
	
	public void setTipoCuenta(String tipoCuenta) {
		this.tipoCuenta = tipoCuenta;
	}

	public void setSucursalCuenta(String sucursalCuenta) {
		this.sucursalCuenta = sucursalCuenta;
	}

	public void setNumeroCuenta(String numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}

}
