/*
 * Stand-in for the absent framework's date-and-time value (not the framework's code).
 */
package coop.bancocredicoop.common.domain.date;

import java.text.ParseException;
import java.util.Date;

public class DateTimeUnit extends DateUnit {

	private static final long serialVersionUID = 1L;

	public static final String PATTERN = "yyyy-MM-dd'T'HH:mm:ss";

	public DateTimeUnit() {
		super();
	}

	public DateTimeUnit(String text) throws ParseException {
		super(parse(text, PATTERN));
	}

	public DateTimeUnit(Date date) {
		super(date);
	}

	@Override
	public String toString() {
		return format(PATTERN);
	}
}
