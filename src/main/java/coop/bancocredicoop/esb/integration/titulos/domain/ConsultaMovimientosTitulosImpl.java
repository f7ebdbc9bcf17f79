/*
 * Typed, mutable ConsultaMovimientosTitulos with value equality over all ten fields. fechaValor
 * takes part only through its getDate() result, in both hashCode and equals, so two distinct
 * DateUnit objects holding the same date make equal records. The other fields use their own equals
 * and hashCode. equals accepts any ConsultaMovimientosTitulos and reads the other side through its
 * getters.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.Objects;

public class ConsultaMovimientosTitulosImpl implements ConsultaMovimientosTitulos {
	
    /**
     * Only its getDate() value counts for equality and hashing, not the DateUnit's own equals.
     */
    private DateUnit fechaValor;
    private String nombreEspecie;
    private Numeric cupon;
    private String codigoMovimiento;
    private String moneda;
    private Numeric valorNominal;
    private Numeric valorResidual;
    private String concepto;
    /**
     * This nested operation is compared and hashed by OperacionBI's own methods, so that type has
     * to keep its equals and hashCode consistent.
     */
    private OperacionBI operacionBI;
    private Numeric codigoInternoEspecie;
    
    @Override
	public int hashCode() {
		// Each field in turn applies result = 31 * result + its hash, with null counting as 0. Ten
		// steps can exceed the int range, and the value then wraps, which hashCode allows.
		// Changing the field order changes hash values but not equality.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((codigoInternoEspecie == null) ? 0 : codigoInternoEspecie
						.hashCode());
		result = prime * result
				+ ((codigoMovimiento == null) ? 0 : codigoMovimiento.hashCode());
		result = prime * result
				+ ((concepto == null) ? 0 : concepto.hashCode());
		result = prime * result + ((cupon == null) ? 0 : cupon.hashCode());
		// This hashes the date value rather than the DateUnit object, which keeps hashCode
		// consistent with equals, since equals compares getDate() too.
		result = prime * result	+ ((fechaValor == null) ? 0 : fechaValor.getDate().hashCode());
		result = prime * result + ((moneda == null) ? 0 : moneda.hashCode());
		result = prime * result	+ ((nombreEspecie == null) ? 0 : nombreEspecie.hashCode());
		result = prime * result	+ ((operacionBI == null) ? 0 : operacionBI.hashCode());
		result = prime * result	+ ((valorNominal == null) ? 0 : valorNominal.hashCode());
		result = prime * result + ((valorResidual == null) ? 0 : valorResidual.hashCode());
		return result;
	}
    
    
	/**
	 * Accepts any ConsultaMovimientosTitulos. A null field equals only a null field, matching
	 * hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		// instanceof lets any implementation of the interface compare equal, and it also returns
		// false for null.
		if (!(obj instanceof ConsultaMovimientosTitulos)) return false;
		ConsultaMovimientosTitulos other = (ConsultaMovimientosTitulos) obj;
		
		// The && chain stops at the first differing field. It checks the fields in the same order
		// as hashCode.
		return 
				Objects.equals(getCodigoInternoEspecie(), other.getCodigoInternoEspecie())
				&& Objects.equals(getCodigoMovimiento(), other.getCodigoMovimiento())
				&& Objects.equals(getConcepto(), other.getConcepto())
				&& Objects.equals(getCupon(), other.getCupon())
				&& Objects.equals(getFechaValor() == null ? null : getFechaValor().getDate(),
						other.getFechaValor() == null ? null : other.getFechaValor().getDate())
				&& Objects.equals(getMoneda(), other.getMoneda())
				&& Objects.equals(getNombreEspecie(), other.getNombreEspecie())
				&& Objects.equals(getOperacionBI(), other.getOperacionBI())
				&& Objects.equals(getValorNominal(), other.getValorNominal())
				&& Objects.equals(getValorResidual(), other.getValorResidual());
	}
	
    @Override
	public DateUnit getFechaValor() {
		return fechaValor;
	}
	@Override
	public String getNombreEspecie() {
		return nombreEspecie;
	}
	@Override
	public Numeric getCupon() {
		return cupon;
	}
	@Override
	public String getCodigoMovimiento() {
		return codigoMovimiento;
	}
	@Override
	public String getMoneda() {
		return moneda;
	}
	@Override
	public Numeric getValorNominal() {
		return valorNominal;
	}
	@Override
	public Numeric getValorResidual() {
		return valorResidual;
	}
	@Override
	public String getConcepto() {
		return concepto;
	}
 
	@Override
	public Numeric getCodigoInternoEspecie() {
		return codigoInternoEspecie;
	}


	@Override
	public void setFechaValor(DateUnit fechaValor) {
		this.fechaValor = fechaValor;		
	}


	@Override
	public void setNombreEspecie(String nombreEspecie) {
		this.nombreEspecie = nombreEspecie;
	}


	@Override
	public void setCupon(Numeric cupon) {
		this.cupon = cupon;		
	}


	@Override
	public void setCodigoMovimiento(String codigoMovimiento) {
		this.codigoMovimiento = codigoMovimiento;
	}


	@Override
	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}


	@Override
	public void setValorNominal(Numeric valorNominal) {
		this.valorNominal = valorNominal;		
	}


	@Override
	public void setValorResidual(Numeric valorResidual) {
		this.valorResidual = valorResidual;
	}


	@Override
	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}


	@Override
	public void setCodigoInternoEspecie(Numeric codigoInternoEspecie) {
		this.codigoInternoEspecie = codigoInternoEspecie;
	}
	@Override
	public void setOperacionBI(OperacionBI operacionBI) {
		this.operacionBI = operacionBI;		
	}
	@Override
	public OperacionBI getOperacionBI() {
		return operacionBI;
	}
}
