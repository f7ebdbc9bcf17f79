/*
 * Holds the fields of a fine-charge request for a cheque as a mutable bean, read and written only
 * through plain getters and setters. XStream annotations on the Numeric, DateUnit and MoneyUnit
 * fields choose the converter used when the object is marshalled. The three String fields have no
 * converter annotation, so XStream's default String handling applies to them. No constructor,
 * alias or default values are declared, so every field is null until its setter runs.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class CobroMultasWebServiceRequest {
	
	@XStreamConverter(NumericConverter.class)
	private Numeric numeroDeCheque;
	
	/**
	 * Uses DateUnitConverter, unlike the query requests in this package, whose DateUnit fields use
	 * PeriodUnitConverter.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecha;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric cuenta;
	
	private String moneda;
	
	/**
	 * The only MoneyUnit field in these files, so it is the only one converted by
	 * MoneyUnitConverter.
	 */
	@XStreamConverter(MoneyUnitConverter.class)
	private MoneyUnit montoDeLaMulta;
	
	private String idTransaccion;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric origen;
	
	private String idMovimientoRechazado;

	public Numeric getNumeroDeCheque() {
		return numeroDeCheque;
	}

	public void setNumeroDeCheque(Numeric numeroDeCheque) {
		this.numeroDeCheque = numeroDeCheque;
	}

	public DateUnit getFecha() {
		return fecha;
	}

	public void setFecha(DateUnit fecha) {
		this.fecha = fecha;
	}

	public Numeric getCuenta() {
		return cuenta;
	}

	public void setCuenta(Numeric cuenta) {
		this.cuenta = cuenta;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public MoneyUnit getMontoDeLaMulta() {
		return montoDeLaMulta;
	}
	
	public void setMontoDeLaMulta(MoneyUnit montoDeLaMulta) {
		this.montoDeLaMulta = montoDeLaMulta;
	}

	public String getIdTransaccion() {
		return idTransaccion;
	}

	public void setIdTransaccion(String idTransaccion) {
		this.idTransaccion = idTransaccion;
	}

	public Numeric getOrigen() {
		return origen;
	}

	public void setOrigen(Numeric origen) {
		this.origen = origen;
	}

	public String getIdMovimientoRechazado() {
		return idMovimientoRechazado;
	}

	public void setIdMovimientoRechazado(String idMovimientoRechazado) {
		this.idMovimientoRechazado = idMovimientoRechazado;
	}

}
