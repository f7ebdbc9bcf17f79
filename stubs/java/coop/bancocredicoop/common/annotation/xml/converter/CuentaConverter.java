/*
 * Stand-in for the absent framework's account converter (not the framework's code).
 */
package coop.bancocredicoop.common.annotation.xml.converter;

import coop.bancocredicoop.common.domain.cuenta.Cuenta;

public class CuentaConverter extends ValueConverter {

	public CuentaConverter() {
		super(Cuenta.class);
	}

	@Override
	protected Object read(String text) {
		return new Cuenta(text.trim());
	}
}
