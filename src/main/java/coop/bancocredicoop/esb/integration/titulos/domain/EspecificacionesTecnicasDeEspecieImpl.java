/*
 * Mutable implementation of EspecificacionesTecnicasDeEspecie that stores the fourteen attributes
 * as typed values: Numeric for codes and amounts, DateUnit for dates and String for the rest.
 * Setters store the reference they are given with no validation, so any field may be null. equals
 * and hashCode cover all fourteen fields and agree with each other: a null field matches only
 * null, and each DateUnit is reduced to its getDate() value. Two distinct DateUnit objects holding
 * the same date therefore leave equality intact.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.Objects;

public class EspecificacionesTecnicasDeEspecieImpl implements EspecificacionesTecnicasDeEspecie {

	private Numeric codigoInternoEspecie;
	private String codigoBolsa;
	private String nombreEspecie;
	private DateUnit fechaEmision;
	private DateUnit fechaVencimiento;
	private Numeric porcValorResidual;
	private String monedaEmision;
	private String formaInteres;
	private DateUnit primerInteres;
	private String formaAmortizacion;
	private String empresa;
	private Numeric capitalAutorizado;
	private Numeric valorNominal;
	private String codigoIsin;
	
	@Override
	public int hashCode() {
		// Each step multiplies by 31 and adds a field's hash, or 0 for null. For example, with
		// only capitalAutorizado set and hashing to 5, the first step gives 31*1+5 = 36, and that
		// is then multiplied by 31 thirteen more times, with int overflow wrapping silently.
		// Reordering the lines changes the hash values but not equality.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((capitalAutorizado == null) ? 0 : capitalAutorizado.hashCode());
		result = prime * result + ((codigoBolsa == null) ? 0 : codigoBolsa.hashCode());
		result = prime * result + ((codigoInternoEspecie == null) ? 0 : codigoInternoEspecie.hashCode());
		result = prime * result + ((codigoIsin == null) ? 0 : codigoIsin.hashCode());
		result = prime * result + ((empresa == null) ? 0 : empresa.hashCode());
		// The three dates are hashed through getDate(), the same value that fechaDe hands to
		// equals, so objects that are equal also get the same hash.
		result = prime * result + ((fechaEmision == null) ? 0 : fechaEmision.getDate().hashCode());
		result = prime * result + ((fechaVencimiento == null) ? 0 : fechaVencimiento.getDate().hashCode());
		result = prime * result + ((formaAmortizacion == null) ? 0 : formaAmortizacion.hashCode());
		result = prime * result + ((formaInteres == null) ? 0 : formaInteres.hashCode());
		result = prime * result + ((monedaEmision == null) ? 0 : monedaEmision.hashCode());
		result = prime * result + ((nombreEspecie == null) ? 0 : nombreEspecie.hashCode());
		result = prime * result + ((porcValorResidual == null) ? 0 : porcValorResidual.hashCode());
		result = prime * result + ((primerInteres == null) ? 0 : primerInteres.getDate().hashCode());
		result = prime * result + ((valorNominal == null) ? 0 : valorNominal.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Accepts any EspecificacionesTecnicasDeEspecie and reads the other object only through
		// its getters. Another implementation holding the same fourteen values compares equal.
		if (!(obj instanceof EspecificacionesTecnicasDeEspecie)) {
			return false;
		}
		EspecificacionesTecnicasDeEspecie other = (EspecificacionesTecnicasDeEspecie) obj;
		// All fourteen values are compared with Objects.equals, stopping at the first mismatch.
		// Numeric fields rely on Numeric.equals, and the three dates go through fechaDe.
		return Objects.equals(getCapitalAutorizado(), other.getCapitalAutorizado()) && 
				Objects.equals(getCodigoBolsa(), other.getCodigoBolsa()) && 
				Objects.equals(getCodigoInternoEspecie(), other.getCodigoInternoEspecie()) && 
				Objects.equals(getCodigoIsin(), other.getCodigoIsin()) && 
				Objects.equals(getEmpresa(), other.getEmpresa()) && 
				Objects.equals(fechaDe(getFechaEmision()), fechaDe(other.getFechaEmision())) && 
				Objects.equals(fechaDe(getFechaVencimiento()), fechaDe(other.getFechaVencimiento())) && 
				Objects.equals(getFormaAmortizacion(), other.getFormaAmortizacion()) && 
				Objects.equals(getFormaInteres(), other.getFormaInteres()) && 
				Objects.equals(getMonedaEmision(), other.getMonedaEmision()) && 
				Objects.equals(getNombreEspecie(), other.getNombreEspecie()) && 
				Objects.equals(getPorcValorResidual(), other.getPorcValorResidual()) && 
				Objects.equals(fechaDe(getPrimerInteres()), fechaDe(other.getPrimerInteres())) && 
				Objects.equals(getValorNominal(), other.getValorNominal());
	}

	/**
	 * Maps a DateUnit to its getDate() value, or to null when the DateUnit is null. Two missing
	 * dates therefore match, while a missing date against a present one does not. The result is
	 * typed Object because it is used only for equality.
	 */
	private static Object fechaDe(DateUnit fecha) {
		return fecha == null ? null : fecha.getDate();
	}

	@Override
	public Numeric getCodigoInternoEspecie() {
		return codigoInternoEspecie;
	}

	@Override
	public String getCodigoBolsa() {
		return codigoBolsa;
	}

	@Override
	public String getNombreEspecie() {
		return nombreEspecie;
	}

	@Override
	public DateUnit getFechaEmision() {
		return fechaEmision;
	}

	@Override
	public DateUnit getFechaVencimiento() {
		return fechaVencimiento;
	}

	@Override
	public Numeric getPorcValorResidual() {
		return porcValorResidual;
	}

	@Override
	public String getMonedaEmision() {
		return monedaEmision;
	}

	@Override
	public String getFormaInteres() {
		return formaInteres;
	}

	@Override
	public DateUnit getPrimerInteres() {
		return primerInteres;
	}

	@Override
	public String getFormaAmortizacion() {
		return formaAmortizacion;
	}

	@Override
	public String getEmpresa() {
		return empresa;
	}

	@Override
	public Numeric getCapitalAutorizado() {
		return capitalAutorizado;
	}

	@Override
	public Numeric getValorNominal() {
		return valorNominal;
	}

	@Override
	public String getCodigoIsin() {
		return codigoIsin;
	}

	@Override
	public void setCodigoInternoEspecie(Numeric codigoInternoEspecie) {
		this.codigoInternoEspecie = codigoInternoEspecie;
	}

	@Override
	public void setCodigoBolsa(String codigoBolsa) {
		this.codigoBolsa = codigoBolsa;
	}

	@Override
	public void setNombreEspecie(String nombreEspecie) {
		this.nombreEspecie = nombreEspecie;
	}

	/**
	 * The setters impose no ordering between fechaEmision, fechaVencimiento and primerInteres; any
	 * combination of dates is stored.
	 */
	@Override
	public void setFechaEmision(DateUnit fechaEmision) {
		this.fechaEmision = fechaEmision;
	}

	@Override
	public void setFechaVencimiento(DateUnit fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	@Override
	public void setPorcValorResidual(Numeric porcValorResidual) {
		this.porcValorResidual = porcValorResidual;
	}

	@Override
	public void setMonedaEmision(String monedaEmision) {
		this.monedaEmision = monedaEmision;
	}

	@Override
	public void setFormaInteres(String formaInteres) {
		this.formaInteres = formaInteres;
	}

	@Override
	public void setPrimerInteres(DateUnit primerInteres) {
		this.primerInteres = primerInteres;
	}

	@Override
	public void setFormaAmortizacion(String formaAmortizacion) {
		this.formaAmortizacion = formaAmortizacion;
	}

	@Override
	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	@Override
	public void setCapitalAutorizado(Numeric capitalAutorizado) {
		this.capitalAutorizado = capitalAutorizado;
	}

	@Override
	public void setValorNominal(Numeric valorNominal) {
		this.valorNominal = valorNominal;
	}

	@Override
	public void setCodigoIsin(String codigoIsin) {
		this.codigoIsin = codigoIsin;
	}

}
