/*
 * Stand-in for the absent framework's time-of-day value (not the framework's code).
 */
package coop.bancocredicoop.common.domain.time;

import coop.bancocredicoop.common.domain.date.DateUnit;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUnit implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String PATTERN = "HH:mm:ss";

	private final Date time;

	/** Now. */
	public TimeUnit() {
		this(new Date());
	}

	public TimeUnit(String text) throws ParseException {
		this(DateUnit.parse(text, PATTERN));
	}

	public TimeUnit(Date time) {
		this.time = time;
	}

	public Date getTime() {
		return time;
	}

	public String format(String pattern) {
		return new SimpleDateFormat(pattern).format(time);
	}

	@Override
	public String toString() {
		return format(PATTERN);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof TimeUnit && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
