/*
 * Wraps the cuenta element of the reply. It holds one CuentaResponse, not a list, so each reply
 * carries a single account.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.firmantes;

import coop.bancocredicoop.common.annotation.Response;

public class CuentasYFirmantesResponse implements Response {

	private static final long serialVersionUID = -6401565619364222918L;
	
	private CuentaResponse cuenta;

	public CuentaResponse getCuenta() {
		return cuenta;
	}

	public void setCuenta(CuentaResponse cuenta) {
		this.cuenta = cuenta;
	}
}
