/*
 * Stand-in for the absent framework's date-and-time converter (not the framework's code):
 * yyyy-MM-dd'T'HH:mm:ss.
 */
package coop.bancocredicoop.common.annotation.xml.converter;

import coop.bancocredicoop.common.domain.date.DateTimeUnit;

import java.text.ParseException;

public class DateTimeUnitConverter extends ValueConverter {

	public DateTimeUnitConverter() {
		super(DateTimeUnit.class);
	}

	@Override
	protected Object read(String text) throws ParseException {
		return new DateTimeUnit(text);
	}
}
