/*
 * Payload that MovimientosPosteadosACajaRequest writes under webServiceReq, describing one cash
 * movement to post. Numeric and DateUnit fields name their converter through @XStreamConverter, so
 * they are written with NumericConverter and DateUnitConverter, and the String fields are written
 * as plain text. Accessors store and return references unchanged with no checks, and any field
 * left unset is null.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

public class MovimientosPosteadosACajaWebServicesRequest implements Serializable {

	private static final long serialVersionUID = -8163530763925918628L;

	/**
	 * origen, lReferPosteo, amount and sucursal all use NumericConverter; fecha alone uses
	 * DateUnitConverter.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric origen;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecha;
	/**
	 * currency, egresoIngreso, lNombreConcepto, lNombrePosteo and paymentDetails carry no
	 * converter annotation and are written as plain text.
	 */
	private String currency;
    private String egresoIngreso;
    private String lNombreConcepto;
    private String lNombrePosteo;
    private String paymentDetails;
    /**
     * lReferPosteo and amount reappear with the same names and types in PosteoMovCajaTypeResponse.
     */
    @XStreamConverter(NumericConverter.class)
    private Numeric lReferPosteo;
    @XStreamConverter(NumericConverter.class)
    private Numeric amount;
	@XStreamConverter(NumericConverter.class)
	private Numeric sucursal;

	public Numeric getOrigen() {
		return origen;
	}

	public void setOrigen(Numeric origen) {
		this.origen = origen;
	}

	public DateUnit getFecha() {
		return fecha;
	}

	public void setFecha(DateUnit fecha) {
		this.fecha = fecha;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getEgresoIngreso() {
		return egresoIngreso;
	}

	public void setEgresoIngreso(String egresoIngreso) {
		this.egresoIngreso = egresoIngreso;
	}

	/**
	 * The lower-case l in the field names is kept in the accessor names, as in getlNombreConcepto
	 * rather than getLNombreConcepto; renaming them would change the JavaBeans property names.
	 */
	public String getlNombreConcepto() {
		return lNombreConcepto;
	}

	public void setlNombreConcepto(String lNombreConcepto) {
		this.lNombreConcepto = lNombreConcepto;
	}

	public String getlNombrePosteo() {
		return lNombrePosteo;
	}

	public void setlNombrePosteo(String lNombrePosteo) {
		this.lNombrePosteo = lNombrePosteo;
	}

	public String getPaymentDetails() {
		return paymentDetails;
	}

	public void setPaymentDetails(String paymentDetails) {
		this.paymentDetails = paymentDetails;
	}

	public Numeric getlReferPosteo() {
		return lReferPosteo;
	}

	public void setlReferPosteo(Numeric lReferPosteo) {
		this.lReferPosteo = lReferPosteo;
	}

	public Numeric getAmount() {
		return amount;
	}

	public void setAmount(Numeric amount) {
		this.amount = amount;
	}

	public Numeric getSucursal() {
		return sucursal;
	}

	public void setSucursal(Numeric sucursal) {
		this.sucursal = sucursal;
	}
}
