/*
 * Stand-in for the absent framework's account value (not the framework's code): an account number.
 */
package coop.bancocredicoop.common.domain.cuenta;

import java.io.Serializable;

public class Cuenta implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String numero;

	public Cuenta(String numero) {
		this.numero = numero;
	}

	public String getNumero() {
		return numero;
	}

	@Override
	public String toString() {
		return numero;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Cuenta && String.valueOf(numero).equals(String.valueOf(((Cuenta) other).numero));
	}

	@Override
	public int hashCode() {
		return String.valueOf(numero).hashCode();
	}
}
