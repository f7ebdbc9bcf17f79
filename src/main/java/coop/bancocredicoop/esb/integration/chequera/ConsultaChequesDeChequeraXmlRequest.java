/*
 * Request for the cheques of one cheque book, serialized as tns:ConsultaChequesReq over the header
 * fields from HeaderConsultaXmlRequest. It carries sucursal, cuenta and numChequera to pick the
 * book, a chequeDesde–chequeHasta pair and a MonedaChequera.
 */
package coop.bancocredicoop.esb.integration.chequera;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:ConsultaChequesReq")
public class ConsultaChequesDeChequeraXmlRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -4602030897076261602L;

	@XStreamConverter(NumericConverter.class)
	private Numeric sucursal;

	@XStreamConverter(NumericConverter.class)
	private Numeric cuenta;

	@XStreamConverter(NumericConverter.class)
	private Numeric numChequera;

	/**
	 * Nothing here checks that chequeDesde is not greater than chequeHasta; the pair is sent as
	 * set.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric chequeDesde;

	@XStreamConverter(NumericConverter.class)
	private Numeric chequeHasta;

	/**
	 * XStream serializes it under its constant name, PESO or DOLAR.
	 */
	private MonedaChequera moneda;

	/**
	 * Each instance gets its own ConsultaChequesDeChequeraEsbParser. It uses ConsCheques for both
	 * the namespace and the identifier, unlike the differing pair in the cheque-book query.
	 */
	public ConsultaChequesDeChequeraXmlRequest() {
		this.setParser(new ConsultaChequesDeChequeraEsbParser());
		this.setXmlns("ConsCheques");
		this.setIdentificador("ConsCheques");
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

	public Numeric getNumChequera() {
		return numChequera;
	}

	public void setNumChequera(Numeric numChequera) {
		this.numChequera = numChequera;
	}

	public Numeric getChequeDesde() {
		return chequeDesde;
	}

	public void setChequeDesde(Numeric chequeDesde) {
		this.chequeDesde = chequeDesde;
	}

	public Numeric getChequeHasta() {
		return chequeHasta;
	}

	public void setChequeHasta(Numeric chequeHasta) {
		this.chequeHasta = chequeHasta;
	}

	public MonedaChequera getMoneda() {
		return moneda;
	}

	public void setMoneda(MonedaChequera moneda) {
		this.moneda = moneda;
	}

}
