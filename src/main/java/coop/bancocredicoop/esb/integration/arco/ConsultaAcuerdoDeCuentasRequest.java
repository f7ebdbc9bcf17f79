/*
 * Builds the tns:Sx45Req request, which asks for acuerdos by sucursal, cuenta and moneda, each
 * written through NumericConverter. The constructor sets ConsultaAcuerdoDeCuentasParser to read
 * the reply, together with the SX45xsd namespace and the SX45 identifier, and fixes the encoding.
 */
package coop.bancocredicoop.esb.integration.arco;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:Sx45Req")
public class ConsultaAcuerdoDeCuentasRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 5957299361699443080L;
	
	
	@XStreamConverter(NumericConverter.class)
	private Numeric sucursal;
	@XStreamConverter(NumericConverter.class)
	private Numeric cuenta;
	@XStreamConverter(NumericConverter.class)
	private Numeric moneda;
	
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
	public Numeric getMoneda() {
		return moneda;
	}
	public void setMoneda(Numeric moneda) {
		this.moneda = moneda;
	}

	public ConsultaAcuerdoDeCuentasRequest () {
		this.setParser(new ConsultaAcuerdoDeCuentasParser());
		this.setXmlns("SX45xsd");
		this.setIdentificador("SX45");
		// ISO-8859-1 is a single-byte Latin encoding, so characters outside it cannot be carried
		// in this message.
		this.setEncoding("ISO-8859-1");
	}
}
