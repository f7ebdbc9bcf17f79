/*
 * Stores the ten Saldo values as given and defines equality by value. Two Saldo objects are equal
 * when every one of the ten getters returns equal values, with null matching null. hashCode mixes
 * the same ten fields, so equal SaldoImpl objects hash alike and can serve as set members or map
 * keys. Unlike SaldoEsbImpl, fields have no initial value and start as null.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.Objects;

public class SaldoImpl implements Saldo {

	private String codigoCV;
	private String codigoMae;
	private Numeric cupon;
	private String nombreEspecie;
	private Numeric valorNominal;
	private Numeric valorResidual;
	private Numeric valorEstimado;
	private String concepto;
	private String moneda;
	private Numeric valorCuotaParte;
	
	@Override
	public int hashCode() {
		// Fields enter in alphabetical order of name, codigoCV first and valorResidual last.
		// Reordering these lines changes every hash value, but equal objects still hash alike as
		// long as all ten fields stay in. A null field adds 0, and the multiply-add wraps around
		// in int arithmetic without error.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((codigoCV == null) ? 0 : codigoCV.hashCode());
		result = prime * result
				+ ((codigoMae == null) ? 0 : codigoMae.hashCode());
		result = prime * result
				+ ((concepto == null) ? 0 : concepto.hashCode());
		result = prime * result + ((cupon == null) ? 0 : cupon.hashCode());
		result = prime * result
				+ ((moneda == null) ? 0 : moneda.hashCode());
		result = prime
				* result
				+ ((nombreEspecie == null) ? 0 : nombreEspecie.hashCode());
		result = prime
				* result
				+ ((valorCuotaParte == null) ? 0 : valorCuotaParte.hashCode());
		result = prime
				* result
				+ ((valorEstimado == null) ? 0 : valorEstimado.hashCode());
		result = prime
				* result
				+ ((valorNominal == null) ? 0 : valorNominal.hashCode());
		result = prime
				* result
				+ ((valorResidual == null) ? 0 : valorResidual.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Any Saldo passes this check, not only SaldoImpl, and its values are read through the
		// interface getters; a null or non-Saldo argument returns false.
		if (!(obj instanceof Saldo))
			return false;
		
		Saldo other = (Saldo) obj;
		// Compares the same ten values as hashCode using Objects.equals, and stops at the first
		// mismatch.
		return (Objects.equals(getCodigoCV(), other.getCodigoCV())
				&& Objects.equals(getCodigoMae(), other.getCodigoMae())
				&& Objects.equals(getConcepto(), other.getConcepto())
				&& Objects.equals(getCupon(), other.getCupon())
				&& Objects.equals(getMoneda(), other.getMoneda())
				&& Objects.equals(getNombreEspecie(), other.getNombreEspecie())
				&& Objects.equals(getValorCuotaParte(), other.getValorCuotaParte())
				&& Objects.equals(getValorEstimado(), other.getValorEstimado())
				&& Objects.equals(getValorNominal(), other.getValorNominal())
				&& Objects.equals(getValorResidual(), other.getValorResidual()));
	}

	public String getCodigoCV() {
		return codigoCV;
	}
	
	public String getCodigoMae() {
		return codigoMae;
	}

	public Numeric getCupon() {
		return cupon;
	}

	public String getNombreEspecie() {
		return nombreEspecie;
	}

	public Numeric getValorNominal() {
		return valorNominal;
	}

	public Numeric getValorResidual() {
		return valorResidual;
	}

	public Numeric getValorEstimado() {
		return valorEstimado;
	}

	public String getConcepto() {
		return concepto;
	}

	public String getMoneda() {
		return moneda;
	}
	
	public Numeric getValorCuotaParte() {
		return valorCuotaParte;
	}

	
	/**
	 * Setters store references as given, null included. Changing a field on an object held in a
	 * hash set or used as a map key changes its hash code.
	 */
	public void setCodigoCV(String codigoCV) {
		this.codigoCV = codigoCV;
	}

	public void setCodigoMae(String codigoMae) {
		this.codigoMae = codigoMae;
	}
	
	public void setCupon(Numeric cupon) {
		this.cupon = cupon;
	}

	public void setNombreEspecie(String nombreEspecie) {
		this.nombreEspecie = nombreEspecie;
	}

	public void setValorNominal(Numeric valorNominal) {
		this.valorNominal = valorNominal;
	}

	public void setValorResidual(Numeric valorResidual) {
		this.valorResidual = valorResidual;
	}

	public void setValorEstimado(Numeric valorEstimado) {
		this.valorEstimado = valorEstimado;
	}

	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}
	
	public void setValorCuotaParte(Numeric valorCuotaParte) {
		this.valorCuotaParte = valorCuotaParte;
	}


	
	
	
}
