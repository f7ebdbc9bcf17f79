/*
 * Request bean for the ARCO accounts query, serialized under tns:consCtasArcoRequest with both
 * numeric fields written by NumericConverter. The constructor attaches a
 * ConsultaCuentasArcoParser, sets the xmlns value and identifier, and asks for UTF-8 encoding.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:consCtasArcoRequest")
public class ConsultaCuentasArcoRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 1401296593748688527L;

	@XStreamConverter(NumericConverter.class)
	private Numeric lTrxOrigen;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric idCuenta;

	/**
	 * The getter and setter keep the lowercase l after get/set, following the field name
	 * lTrxOrigen.
	 */
	public Numeric getlTrxOrigen() {
		return lTrxOrigen;
	}

	public void setlTrxOrigen(Numeric lTrxOrigen) {
		this.lTrxOrigen = lTrxOrigen;
	}

	public Numeric getIdCuenta() {
		return idCuenta;
	}

	public void setIdCuenta(Numeric idCuenta) {
		this.idCuenta = idCuenta;
	}

	/**
	 * Constructor por defecto
	 */
	public ConsultaCuentasArcoRequest() {
		// Calls the header's no-argument constructor first, so the values set after it replace
		// whatever it set.
		super();
		super.setParser(new ConsultaCuentasArcoParser());
		super.setXmlns("consCtasArco");
		super.setIdentificador("ConsCtasArco");
		// Of the requests shown here, only this one sets an encoding explicitly.
		setEncoding("UTF-8");
	}
}
