package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.Response;

import java.util.List;

/**
 * Representa el message de Respuesta del Servicio Consulta de una serie de Movimientos para una Cuenta
 */
public class BcclEasConsMovType implements Response {

	private static final long serialVersionUID = -8035939516075091503L;

	/**
	 * The list reference is shared with callers and is not copied. It is null until set, so check
	 * for null before iterating.
	 */
	private List<MBcclEasConsMovDetailType> gBcclEasConsMovDetailType;

	public List<MBcclEasConsMovDetailType> getgBcclEasConsMovDetailType() {
		return gBcclEasConsMovDetailType;
	}

	public void setgBcclEasConsMovDetailType(
			List<MBcclEasConsMovDetailType> gBcclEasConsMovDetailType) {
		this.gBcclEasConsMovDetailType = gBcclEasConsMovDetailType;
	}
	
	
	
}
