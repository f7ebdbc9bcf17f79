/*
 * Stand-in for the absent framework's amount value (not the framework's code).
 */
package coop.bancocredicoop.common.domain.money;

import java.io.Serializable;
import java.math.BigDecimal;

public class MoneyUnit implements Serializable {

	private static final long serialVersionUID = 1L;

	private final BigDecimal amount;

	/** Blank text throws NumberFormatException. */
	public MoneyUnit(String text) {
		if (text == null || text.trim().isEmpty()) {
			throw new NumberFormatException("Importe vacio");
		}
		this.amount = new BigDecimal(text.trim());
	}

	@Override
	public String toString() {
		return amount.toPlainString();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MoneyUnit && amount.compareTo(((MoneyUnit) other).amount) == 0;
	}

	@Override
	public int hashCode() {
		return amount.stripTrailingZeros().hashCode();
	}
}
