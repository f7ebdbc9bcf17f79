/*
 * Stand-in for the absent framework's period converter (not the framework's code): a DateUnit as
 * yyyyMMdd, a TimeUnit as HHmmss; a text of six characters reads as a TimeUnit, any other as a
 * DateUnit.
 */
package coop.bancocredicoop.common.annotation.xml.converter;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.time.TimeUnit;

import java.text.ParseException;

public class PeriodUnitConverter extends ValueConverter {

	private static final String DATE_PATTERN = "yyyyMMdd";
	private static final String TIME_PATTERN = "HHmmss";

	public PeriodUnitConverter() {
		super(DateUnit.class, TimeUnit.class);
	}

	@Override
	protected String write(Object value) {
		return value instanceof TimeUnit ? ((TimeUnit) value).format(TIME_PATTERN)
				: ((DateUnit) value).format(DATE_PATTERN);
	}

	@Override
	protected Object read(String text) throws ParseException {
		String trimmed = text.trim();
		if (trimmed.length() == TIME_PATTERN.length()) {
			return new TimeUnit(DateUnit.parse(trimmed, TIME_PATTERN));
		}
		return new DateUnit(DateUnit.parse(trimmed, DATE_PATTERN));
	}
}
