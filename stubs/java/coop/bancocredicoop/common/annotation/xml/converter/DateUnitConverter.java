/*
 * Stand-in for the absent framework's day converter (not the framework's code): yyyy-MM-dd.
 */
package coop.bancocredicoop.common.annotation.xml.converter;

import coop.bancocredicoop.common.domain.date.DateUnit;

import java.text.ParseException;

public class DateUnitConverter extends ValueConverter {

	public DateUnitConverter() {
		super(DateUnit.class);
	}

	@Override
	protected Object read(String text) throws ParseException {
		return new DateUnit(text);
	}
}
