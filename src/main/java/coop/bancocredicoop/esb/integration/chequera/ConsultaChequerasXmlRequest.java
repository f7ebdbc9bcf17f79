/*
 * Request for the cheque-book query, serialized as tns:ConsChequerasReq on top of the shared
 * header fields of HeaderConsultaXmlRequest. It carries sucursal and cuenta, a
 * fechaDesde–fechaHasta pair, a type string, a numChequeraDesde–numChequeraHasta pair and a
 * MonedaChequera. The constructor attaches a fresh ConsultaChequerasEsbParser, so each request
 * holds its own parser instance, whose aliases cover the tns:ConsChequerasResp reply.
 */
package coop.bancocredicoop.esb.integration.chequera;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:ConsChequerasReq")
public class ConsultaChequerasXmlRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -726559646471127066L;

	@XStreamConverter(NumericConverter.class)
	private Numeric sucursal;

	@XStreamConverter(NumericConverter.class)
	private Numeric cuenta;

	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaDesde;

	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaHasta;

	/**
	 * Defaults to an empty string rather than null, unlike the other fields, so getTipoChequera
	 * returns a non-null value even when the type is never set.
	 */
	private String tipoChequera = "";

	@XStreamConverter(NumericConverter.class)
	private Numeric numChequeraDesde;

	@XStreamConverter(NumericConverter.class)
	private Numeric numChequeraHasta;

	/**
	 * Enum with no converter; XStream writes an enum by its constant name, PESO or DOLAR.
	 */
	private MonedaChequera moneda;

	/**
	 * The namespace value consChequeras and the identifier ConsChequeras differ only in the case
	 * of their first letter, and both are passed on exactly as written.
	 */
	public ConsultaChequerasXmlRequest() {
		this.setParser(new ConsultaChequerasEsbParser());
		this.setXmlns("consChequeras");
		this.setIdentificador("ConsChequeras");
	}

	public Numeric getSucursal() {
		return sucursal;
	}

	public void setSucursal(Numeric sucursal) {
		this.sucursal = sucursal;
	}

	public Numeric getCuenta() {
		return cuenta;
	}

	public void setCuenta(Numeric cuenta) {
		this.cuenta = cuenta;
	}

	public DateUnit getFechaDesde() {
		return fechaDesde;
	}

	public void setFechaDesde(DateUnit fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public DateUnit getFechaHasta() {
		return fechaHasta;
	}

	public void setFechaHasta(DateUnit fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public String getTipoChequera() {
		return tipoChequera;
	}

	public void setTipoChequera(String tipoChequera) {
		this.tipoChequera = tipoChequera;
	}

	public Numeric getNumChequeraDesde() {
		return numChequeraDesde;
	}

	public void setNumChequeraDesde(Numeric numChequeraDesde) {
		this.numChequeraDesde = numChequeraDesde;
	}

	public Numeric getNumChequeraHasta() {
		return numChequeraHasta;
	}

	public void setNumChequeraHasta(Numeric numChequeraHasta) {
		this.numChequeraHasta = numChequeraHasta;
	}

	public MonedaChequera getMoneda() {
		return moneda;
	}

	public void setMoneda(MonedaChequera moneda) {
		this.moneda = moneda;
	}

}
