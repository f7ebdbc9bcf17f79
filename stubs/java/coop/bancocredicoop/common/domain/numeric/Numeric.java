/*
 * Stand-in for the absent framework's Numeric value (not the framework's code): a decimal number,
 * or empty.
 */
package coop.bancocredicoop.common.domain.numeric;

import java.io.Serializable;
import java.math.BigDecimal;

public class Numeric implements Serializable {

	private static final long serialVersionUID = 1L;

	private final BigDecimal value;

	public Numeric() {
		this.value = null;
	}

	public Numeric(String text) {
		String trimmed = text == null ? "" : text.trim();
		this.value = trimmed.isEmpty() ? null : new BigDecimal(trimmed);
	}

	public int intValue() {
		return value == null ? 0 : value.intValue();
	}

	/** The number left-padded with zeros to size; empty gives size zeros, a longer one stays whole. */
	public String defaultPad(int size) {
		StringBuilder text = new StringBuilder(toString());
		while (text.length() < size) {
			text.insert(0, '0');
		}
		return text.toString();
	}

	@Override
	public String toString() {
		return value == null ? "" : value.toPlainString();
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Numeric)) {
			return false;
		}
		BigDecimal otherValue = ((Numeric) other).value;
		return value == null ? otherValue == null : otherValue != null && value.compareTo(otherValue) == 0;
	}

	@Override
	public int hashCode() {
		return value == null ? 0 : value.stripTrailingZeros().hashCode();
	}
}
