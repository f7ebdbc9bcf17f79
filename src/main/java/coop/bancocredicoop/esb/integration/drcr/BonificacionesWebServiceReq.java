/*
 * A Serializable request payload with two strings, a Numeric and a DateUnit. The Numeric and
 * DateUnit fields start as new empty objects and carry per-field converter annotations, so they
 * serialize through NumericConverter and DateUnitConverter. The string fields start null.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

public class BonificacionesWebServiceReq implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java serialization compatible across builds.
	 */
	private static final long serialVersionUID = -8117615053668483505L;
	
	private String cuenta;
	private String tipoComisionId;
	
	/**
	 * The field starts as an empty Numeric, so it is sent even when the caller never set it. Its
	 * text form comes from NumericConverter.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric origen = new Numeric();
	
	/**
	 * The field starts as an empty DateUnit converted by DateUnitConverter. A setter call with
	 * null removes that default.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaNegocio = new DateUnit();
	
	public String getCuenta() {
		return cuenta;
	}
	
	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}
	
	public String getTipoComisionId() {
		return tipoComisionId;
	}
	
	public void setTipoComisionId(String tipoComisionId) {
		this.tipoComisionId = tipoComisionId;
	}
	
	public Numeric getOrigen() {
		return origen;
	}
	
	public void setOrigen(Numeric origen) {
		this.origen = origen;
	}
	
	public DateUnit getFechaNegocio() {
		return fechaNegocio;
	}
	
	public void setFechaNegocio(DateUnit fechaNegocio) {
		this.fechaNegocio = fechaNegocio;
	}
	
}
