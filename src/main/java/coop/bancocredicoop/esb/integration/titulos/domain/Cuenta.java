package coop.bancocredicoop.esb.integration.titulos.domain;

import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Información de las cuentas de Titulos
 *
 */
public interface Cuenta {
	
	/**
	 * The account type is plain text, while branch and number are Numeric.
	 */
	public abstract String getTipoCuenta();
	
	public abstract Numeric getSucursalCuenta();
	
	public abstract Numeric getNumeroCuenta();
	
	public abstract void setTipoCuenta(String tipoCuenta);
	
	public abstract void setSucursalCuenta(Numeric sucursalCuenta);
	
	/**
	 * getText depends on all three parts, so an implementation should keep them non-null.
	 */
	public abstract void setNumeroCuenta(Numeric numeroCuenta);
	
	/**
	 * @return Tipo, sucursal y número de la cuenta con relleno de ancho fijo.
	 */
	public abstract String getText();

}
