/*
 * Shared body of the documentos diferidos requests: account type, sucursal, operation amount,
 * account and value date, added to the inherited consultation header. Each concrete subclass only
 * sets its root alias, xmlns, identificador and DocumentosDiferidosEsbParser, so a field added
 * here changes every such request.
 */
package coop.bancocredicoop.esb.integration.docdif;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

public abstract class AbstractDocumentosDiferidosRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 228271650417018631L;

	/**
	 * Serialized by constant name, CC or CA.
	 */
	private CodigoCuentaDocumentosDiferidos tipoCuenta;

	@XStreamConverter(NumericConverter.class)
	private Numeric sucursal;

	@XStreamConverter(NumericConverter.class)
	private Numeric montoOperacion;

	/**
	 * Starts as an empty string rather than null, unlike the other fields, so XStream still writes
	 * the element when no account has been set.
	 */
	private String cuenta = "";

	/**
	 * Written through DateUnitConverter, while sucursal and montoOperacion use NumericConverter.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaValor;

	public CodigoCuentaDocumentosDiferidos getTipoCuenta() {
		return tipoCuenta;
	}

	public Numeric getSucursal() {
		return sucursal;
	}

	public Numeric getMontoOperacion() {
		return montoOperacion;
	}

	public String getCuenta() {
		return cuenta;
	}

	public DateUnit getFechaValor() {
		return fechaValor;
	}

	public void setTipoCuenta(CodigoCuentaDocumentosDiferidos tipoCuenta) {
		this.tipoCuenta = tipoCuenta;
	}

	public void setSucursal(Numeric sucursal) {
		this.sucursal = sucursal;
	}

	public void setMontoOperacion(Numeric montoOperacion) {
		this.montoOperacion = montoOperacion;
	}

	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}

	public void setFechaValor(DateUnit fechaValor) {
		this.fechaValor = fechaValor;
	}

}
