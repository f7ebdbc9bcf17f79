package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.Response;

import java.util.List;

/**
 * Representa el message de Respuesta del Servicio Consulta de una serie de Movimientos para una Cuenta
 */
public class BcclEASConsMovCtasType implements Response {

	private static final long serialVersionUID = -5784230940007106167L;

	/**
	 * The getter and setter pass the list reference as it is, so changes made by a caller show
	 * through here. The list stays null until set.
	 */
	private List<MBCCLEASConsMovCtasDetailType> gBCCLEASConsMovCtasDetailType;

	public List<MBCCLEASConsMovCtasDetailType> getgBCCLEASConsMovCtasDetailType() {
		return gBCCLEASConsMovCtasDetailType;
	}

	public void setgBCCLEASConsMovCtasDetailType(
			List<MBCCLEASConsMovCtasDetailType> gBCCLEASConsMovCtasDetailType) {
		this.gBCCLEASConsMovCtasDetailType = gBCCLEASConsMovCtasDetailType;
	}
}
