/*
 * Stand-in for the absent framework's time converter (not the framework's code): HH:mm:ss.
 */
package coop.bancocredicoop.common.annotation.xml.converter;

import coop.bancocredicoop.common.domain.time.TimeUnit;

import java.text.ParseException;

public class TimeUnitConverter extends ValueConverter {

	public TimeUnitConverter() {
		super(TimeUnit.class);
	}

	@Override
	protected Object read(String text) throws ParseException {
		return new TimeUnit(text);
	}
}
