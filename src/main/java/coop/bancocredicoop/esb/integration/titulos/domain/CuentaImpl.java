/*
 * Account key whose branch and number are Numeric values, used as a value object. getText renders
 * the three parts in a fixed order, and equals and hashCode depend only on type, branch and
 * number.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.text.StringUtils;

/**
 * Información de las cuentas de Titulos
 *
 */
public class CuentaImpl implements Cuenta{
	
	private String tipoCuenta;
	
	private Numeric sucursalCuenta;
	
	private Numeric numeroCuenta;
	
	/**
	 * Non-null defaults let getText and equals call methods on the branch and number of a fresh
	 * instance.
	 */
	public CuentaImpl(){
		tipoCuenta = "";
		sucursalCuenta = new Numeric();
		numeroCuenta = new Numeric();
	}
	
	/**
	 * Same layout and widths as CuentaEsbImpl.getText, but the Numeric fields pad themselves
	 * through their own defaultPad.
	 */
	@Override
	public String getText(){
		StringBuffer message = new StringBuffer();
		message
			.append(StringUtils.defaultPad(getTipoCuenta(), 4))
			.append(getSucursalCuenta().defaultPad(3))
			.append(getNumeroCuenta().defaultPad(7));
		return message.toString();
	}
	
	/**
	 * Folds number, branch and type with multiplier 31, counting a null as 0; with hashes 1, 2 and
	 * 3 this gives 31*1+1=32, then 31*32+2=994, then 31*994+3=30817.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((numeroCuenta == null) ? 0 : numeroCuenta.hashCode());
		result = prime * result + ((sucursalCuenta == null) ? 0 : sucursalCuenta.hashCode());
		result = prime * result + ((tipoCuenta == null) ? 0 : tipoCuenta.hashCode());
		return result;
	}

	/**
	 * Accepts any Cuenta implementation and compares number, branch and type through getters, in
	 * that order, stopping at the first mismatch.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Cuenta)) {
			return false;
		}
		Cuenta other = (Cuenta) obj;

		
		return getNumeroCuenta().equals(other.getNumeroCuenta()) && getSucursalCuenta().equals(other.getSucursalCuenta())
				&& getTipoCuenta().equals(other.getTipoCuenta());
	}
	
	@Override
	public String getTipoCuenta() {
		return tipoCuenta;
	}

	@Override
	public Numeric getSucursalCuenta() {
		return sucursalCuenta;
	}

	@Override
	public Numeric getNumeroCuenta() {
		return numeroCuenta;
	}
	
	@Override
	public void setTipoCuenta(String tipoCuenta) {
		this.tipoCuenta = tipoCuenta;
	}

	@Override
	public void setSucursalCuenta(Numeric sucursalCuenta) {
		this.sucursalCuenta = sucursalCuenta;
	}

	@Override
	public void setNumeroCuenta(Numeric numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}

}
