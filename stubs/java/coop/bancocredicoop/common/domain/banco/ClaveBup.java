/*
 * Stand-in for the absent framework's person key (not the framework's code): tipo, nro and cod,
 * written as 2 + 11 + 1 digits, the split that ClaveBupFactory reads.
 */
package coop.bancocredicoop.common.domain.banco;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

public class ClaveBup implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Numeric tipo;
	private final Numeric nro;
	private final Numeric cod;

	public ClaveBup() {
		this(new Numeric(), new Numeric(), new Numeric());
	}

	public ClaveBup(Numeric tipo, Numeric nro, Numeric cod) {
		this.tipo = tipo;
		this.nro = nro;
		this.cod = cod;
	}

	public String getText() {
		return tipo.defaultPad(2) + nro.defaultPad(11) + cod.defaultPad(1);
	}

	@Override
	public String toString() {
		return getText();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ClaveBup && getText().equals(((ClaveBup) other).getText());
	}

	@Override
	public int hashCode() {
		return getText().hashCode();
	}
}
