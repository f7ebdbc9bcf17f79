/*
 * Builds the tns:Sx45Req request, which asks for the acuerdos of an account given by sucursal,
 * cuenta and moneda. Each of these is serialized through NumericConverter. The constructor sets
 * the parser, the SX45 identifier and the SX45xsd namespace.
 */
package coop.bancocredicoop.esb.integration.arco;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * This is the same root element, with the same parser, as ConsultaAcuerdoDeCuentasRequest. The
 * two classes differ only in the encoding setting.
 */
@XStreamAlias("tns:Sx45Req")
public class ConsultaAcuerdoCuentasRequest extends HeaderConsultaXmlRequest {
	private static final long serialVersionUID = 1454978078820894175L;
	@XStreamConverter(NumericConverter.class)
	private Numeric sucursal;
	@XStreamConverter(NumericConverter.class)
	private Numeric cuenta;
	@XStreamConverter(NumericConverter.class)
	private Numeric moneda;
	
	public ConsultaAcuerdoCuentasRequest () {
		// With this parser the reply is read into ConsultaAcuerdoDeCuentasResponse,
		// AcuerdoResponse and TramoResponse, not into RespuestaSX45.
		this.setParser(new ConsultaAcuerdoDeCuentasParser());
		this.setIdentificador("SX45");
		this.setXmlns("SX45xsd");
	}

	public Numeric getSucursal() {
		return this.sucursal;
	}

	public Numeric getCuenta() {
		return this.cuenta;
	}

	public Numeric getMoneda() {
		return this.moneda;
	}

	public void setSucursal(Numeric sucursal) {
		this.sucursal = sucursal;
	}

	public void setCuenta(Numeric cuenta) {
		this.cuenta = cuenta;
	}

	public void setMoneda(Numeric moneda) {
		this.moneda = moneda;
	}
	
}
