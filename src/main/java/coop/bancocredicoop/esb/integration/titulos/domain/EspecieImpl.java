/*
 * Mutable holder for an Especie: codigoInternoEspecie, codigoCV, nombreEspecie, the cotizacion
 * with its fecha and hora, monedaEmision, plazo and mercado, each set and read through the Especie
 * interface. Equality and hashing use only seven of these nine fields. plazo and mercado are
 * stored and returned but never compared, so two objects that differ only in those fields are
 * equal. Dates and times are compared by the values from getDate() and getTime(), not by the
 * DateUnit or TimeUnit objects themselves.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;

import java.util.Objects;

public class EspecieImpl implements Especie {

	private Numeric codigoInternoEspecie;
	private String codigoCV;
	private String nombreEspecie;
	private Numeric cotizacion;
	private DateUnit fechaCotizacion;
	private TimeUnit horaCotizacion;
	private String monedaEmision;
	private Numeric plazo;
	private String mercado;

	@Override
	public int hashCode() {
		// Each step multiplies by 31 and adds one field's hash, or 0 for null. For example, with
		// only codigoCV set and hashing to 65, the first step gives 31*1+65 = 96, and that is then
		// multiplied by 31 six more times with silent int wrap-around. Field order changes the
		// hash values but not equality.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codigoCV == null) ? 0 : codigoCV.hashCode());
		result = prime * result + ((codigoInternoEspecie == null) ? 0 : codigoInternoEspecie.hashCode());
		result = prime * result + ((cotizacion == null) ? 0 : cotizacion.hashCode());
		// The hash is taken from getDate() and getTime() rather than from the unit objects, so it
		// depends on the same values that equals compares.
		result = prime * result + ((fechaCotizacion == null) ? 0 : fechaCotizacion.getDate().hashCode());
		result = prime * result + ((horaCotizacion == null) ? 0 : horaCotizacion.getTime().hashCode());
		result = prime * result + ((monedaEmision == null) ? 0 : monedaEmision.hashCode());
		result = prime * result + ((nombreEspecie == null) ? 0 : nombreEspecie.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Accepts any Especie implementation and reads both sides through getters. Another class
		// holding the same seven values therefore compares equal here, even though hashCode reads
		// this object's fields directly.
		if (!(obj instanceof Especie)) {
			return false;
		}
		Especie other = (Especie) obj;
		// Objects.equals is applied field by field and stops at the first mismatch. A missing
		// DateUnit or TimeUnit maps to null, so two absent values count as equal and an absent
		// value against a present one counts as unequal.
		return Objects.equals(getCodigoCV(), other.getCodigoCV()) && 
				Objects.equals(getCodigoInternoEspecie(), other.getCodigoInternoEspecie()) && 
				Objects.equals(getCotizacion(), other.getCotizacion()) && 
				Objects.equals(getFechaCotizacion() == null ? null : getFechaCotizacion().getDate(),
						other.getFechaCotizacion() == null ? null : other.getFechaCotizacion().getDate()) && 
				Objects.equals(getHoraCotizacion() == null ? null : getHoraCotizacion().getTime(),
						other.getHoraCotizacion() == null ? null : other.getHoraCotizacion().getTime()) && 
				Objects.equals(getMonedaEmision(), other.getMonedaEmision()) && 
				Objects.equals(getNombreEspecie(), other.getNombreEspecie());
	}

	@Override
	public Numeric getCodigoInternoEspecie() {
		return codigoInternoEspecie;
	}

	@Override
	public String getCodigoCV() {
		return codigoCV;
	}

	@Override
	public String getNombreEspecie() {
		return nombreEspecie;
	}

	@Override
	public Numeric getCotizacion() {
		return cotizacion;
	}

	@Override
	public DateUnit getFechaCotizacion() {
		return fechaCotizacion;
	}

	@Override
	public TimeUnit getHoraCotizacion() {
		return horaCotizacion;
	}

	@Override
	public String getMonedaEmision() {
		return monedaEmision;
	}

	@Override
	public void setCodigoInternoEspecie(Numeric codigoInternoEspecie) {
		this.codigoInternoEspecie = codigoInternoEspecie;
	}

	@Override
	public void setCodigoCV(String codigoCV) {
		this.codigoCV = codigoCV;
	}

	@Override
	public void setNombreEspecie(String nombreEspecie) {
		this.nombreEspecie = nombreEspecie;
	}

	@Override
	public void setCotizacion(Numeric cotizacion) {
		this.cotizacion = cotizacion;
	}

	@Override
	public void setFechaCotizacion(DateUnit fechaCotizacion) {
		this.fechaCotizacion = fechaCotizacion;
	}

	@Override
	public void setHoraCotizacion(TimeUnit horaCotizacion) {
		this.horaCotizacion = horaCotizacion;
	}

	@Override
	public void setMonedaEmision(String monedaEmision) {
		this.monedaEmision = monedaEmision;
	}

	@Override
	public Numeric getPlazo() {
		return plazo;
	}

	@Override
	public String getMercado() {
		return mercado;
	}

	@Override
	public void setPlazo(Numeric plazo) {
		this.plazo = plazo;
	}

	@Override
	public void setMercado(String mercado) {
		this.mercado = mercado;
	}

}
