/*
 * Header block of a class-update message. It holds a transaction number and a business date, and
 * XStream writes and reads each one through the converter named on its field.
 * MensajeActualizacionClasePrecargada holds one of these ahead of its detail list and its trailer.
 */
package coop.bancocredicoop.esb.integration.cabal.domain;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class ActualizacionClaseCabecera implements Response {

	private static final long serialVersionUID = -6357942108280258801L;

	@XStreamConverter(NumericConverter.class)
	private Numeric nroTransaccion;
	
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaNegocio;
	
	/**
	 * The no-argument constructor leaves both fields null. The two-argument constructor stores the
	 * given references as they are, without copying them.
	 */
	public ActualizacionClaseCabecera() {}
	
	public ActualizacionClaseCabecera(Numeric nroTransaccion, DateUnit fechaNegocio) {
		this.nroTransaccion = nroTransaccion;
		this.fechaNegocio = fechaNegocio;
	}
	
	public Numeric getNroTransaccion() {
		return nroTransaccion;
	}

	public DateUnit getFechaNegocio() {
		return fechaNegocio;
	}

	public void setNroTransaccion(Numeric nroTransaccion) {
		this.nroTransaccion = nroTransaccion;
	}

	public void setFechaNegocio(DateUnit fechaNegocio) {
		this.fechaNegocio = fechaNegocio;
	}
	
	

}
