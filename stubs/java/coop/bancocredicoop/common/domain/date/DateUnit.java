/*
 * Stand-in for the absent framework's day value (not the framework's code).
 */
package coop.bancocredicoop.common.domain.date;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUnit implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final String PATTERN = "yyyy-MM-dd";

	private final Date date;

	/** Today. */
	public DateUnit() {
		this(new Date());
	}

	public DateUnit(String text) throws ParseException {
		this(parse(text, PATTERN));
	}

	public DateUnit(Date date) {
		this.date = date;
	}

	public Date getDate() {
		return date;
	}

	public String format(String pattern) {
		return new SimpleDateFormat(pattern).format(date);
	}

	/** Reads the whole text with the pattern, leniency off. */
	public static Date parse(String text, String pattern) throws ParseException {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setLenient(false);
		java.text.ParsePosition position = new java.text.ParsePosition(0);
		Date parsed = text == null ? null : format.parse(text.trim(), position);
		if (parsed == null || position.getIndex() != text.trim().length()) {
			throw new ParseException("Unparseable date: \"" + text + "\" (" + pattern + ")", position.getErrorIndex());
		}
		return parsed;
	}

	@Override
	public String toString() {
		return format(PATTERN);
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
