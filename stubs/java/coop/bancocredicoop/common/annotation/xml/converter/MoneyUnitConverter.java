/*
 * Stand-in for the absent framework's amount converter (not the framework's code): plain decimal.
 */
package coop.bancocredicoop.common.annotation.xml.converter;

import coop.bancocredicoop.common.domain.money.MoneyUnit;

public class MoneyUnitConverter extends ValueConverter {

	public MoneyUnitConverter() {
		super(MoneyUnit.class);
	}

	@Override
	protected Object read(String text) {
		return new MoneyUnit(text);
	}
}
