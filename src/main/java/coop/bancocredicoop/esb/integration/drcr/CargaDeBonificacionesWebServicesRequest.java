/*
 * Payload of the CargaDeBonificaciones request, nested under the webServiceReq element of
 * CargaDeBonificacionesRequest. Each field becomes a child element named after the field. Numeric
 * fields are written through NumericConverter and DateUnit fields through DateUnitConverter, while
 * String fields go out as plain text. The class only stores values and performs no checks, and
 * XStream leaves out a field that is still null.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

public class CargaDeBonificacionesWebServicesRequest implements Serializable {

	/**
	 * The fixed serialVersionUID keeps Java-serialized instances readable across builds; changing
	 * it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -8210237774650181163L;
	@XStreamConverter(NumericConverter.class)
	private Numeric nroCuenta;
	private String tipoComision;
	@XStreamConverter(NumericConverter.class)
	private Numeric porcComision;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaVigencia;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaVencimiento;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecNego;
	@XStreamConverter(NumericConverter.class)
	private Numeric lTrxOrigen;
	private String lIdTrxOrigen;
	private String lUsrTrxOrigen;
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit lFecProcOrig;
	
	public DateUnit getFechaVencimiento() {
		return fechaVencimiento;
	}

	public void setFechaVencimiento(DateUnit fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	public DateUnit getFecNego() {
		return fecNego;
	}

	public void setFecNego(DateUnit fecNego) {
		this.fecNego = fecNego;
	}

	public Numeric getlTrxOrigen() {
		return lTrxOrigen;
	}

	public void setlTrxOrigen(Numeric lTrxOrigen) {
		this.lTrxOrigen = lTrxOrigen;
	}

	public String getlUsrTrxOrigen() {
		return lUsrTrxOrigen;
	}

	public void setlUsrTrxOrigen(String lUsrTrxOrigen) {
		this.lUsrTrxOrigen = lUsrTrxOrigen;
	}

	public DateUnit getlFecProcOrig() {
		return lFecProcOrig;
	}

	public void setlFecProcOrig(DateUnit lFecProcOrig) {
		this.lFecProcOrig = lFecProcOrig;
	}

	public Numeric getNroCuenta() {
		return nroCuenta;
	}

	public void setNroCuenta(Numeric cuenta) {
		this.nroCuenta = cuenta;
	}

	/**
	 * The accessor names use "Tipocomision" with a lowercase c. The field and its XML element stay
	 * tipoComision, because XStream maps fields, not accessors.
	 */
	public String getTipocomision() {
		return tipoComision;
	}

	public void setTipocomision(String tipoComision) {
		this.tipoComision = tipoComision;
	}

	public DateUnit getFechaVigencia() {
		return fechaVigencia;
	}

	public void setFechaVigencia(DateUnit fechaVigencia) {
		this.fechaVigencia = fechaVigencia;
	}

	public Numeric getPorcComision() {
		return porcComision;
	}

	public void setPorcComision(Numeric porcComision) {
		this.porcComision = porcComision;
	}

	public String getlIdTrxOrigen() {
		return lIdTrxOrigen;
	}

	public void setlIdTrxOrigen(String lIdTrxOrigen) {
		this.lIdTrxOrigen = lIdTrxOrigen;
	}
}
