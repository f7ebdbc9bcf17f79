/*
 * Implements OperacionBI with four fields that start as empty values rather than null. It builds
 * its text from those fields in a fixed order and compares by all four.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.text.StringUtils;

public class OperacionBIImpl implements OperacionBI {

	private String tipo;
	private Numeric numero;
	private String sucursal;
	private Numeric formula;

	/**
	 * Starts with empty strings and new Numeric instances so that getText can pad every field even
	 * if no setter has been called.
	 */
	public OperacionBIImpl() {
		super();
		tipo = "";
		numero = new Numeric();
		sucursal = "";
		formula = new Numeric();
	}
	
	@Override
	public String getText() {
		// Concatenates tipo, numero, sucursal and formula in that order, with pad widths 4, 5, 4
		// and 7. The strings go through StringUtils.defaultPad and the Numerics through their own
		// defaultPad, so changing the order or a width changes the text layout.
		StringBuilder sb = new StringBuilder();
		sb.append(StringUtils.defaultPad(getTipo(), 4));
		sb.append(getNumero().defaultPad(5));
		sb.append(StringUtils.defaultPad(getSucursal(), 4));
		sb.append(getFormula().defaultPad(7));
		return sb.toString();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((formula == null) ? 0 : formula.hashCode());
		result = prime * result + ((numero == null) ? 0 : numero.hashCode());
		result = prime * result + ((sucursal == null) ? 0 : sucursal.hashCode());
		result = prime * result + ((tipo == null) ? 0 : tipo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Accepts any OperacionBI and compares it through getters in the order formula, numero,
		// sucursal, tipo, stopping at the first mismatch.
		if (!(obj instanceof OperacionBI)) {
			return false;
		}
		OperacionBI other = (OperacionBI) obj;
		return getFormula().equals(other.getFormula()) && 
				getNumero().equals(other.getNumero()) && 
				getSucursal().equals(other.getSucursal()) && 
				getTipo().equals(other.getTipo());
	}

	@Override
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	@Override
	public void setNumero(Numeric numero) {
		this.numero = numero;
	}

	@Override
	public void setSucursal(String sucursal) {
		this.sucursal = sucursal;
	}

	@Override
	public void setFormula(Numeric formula) {
		this.formula = formula;
	}

	@Override
	public String getTipo() {
		return tipo;
	}

	@Override
	public Numeric getNumero() {
		return numero;
	}

	@Override
	public String getSucursal() {
		return sucursal;
	}

	@Override
	public Numeric getFormula() {
		return formula;
	}

}
