/*
 * Stand-in for the absent framework's Numeric converter (not the framework's code); blank reads as
 * an empty Numeric.
 */
package coop.bancocredicoop.common.annotation.xml.converter;

import coop.bancocredicoop.common.domain.numeric.Numeric;

public class NumericConverter extends ValueConverter {

	public NumericConverter() {
		super(Numeric.class);
	}

	@Override
	protected Object read(String text) {
		return new Numeric(text);
	}
}
