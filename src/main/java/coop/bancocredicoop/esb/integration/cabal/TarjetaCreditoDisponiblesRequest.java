/*
 * Builds the request for the CABAL credit-card availability operation, serialized under the
 * tns:tarjetaCreditoDisponiblesReq element. Its three Numeric fields are written through
 * NumericConverter. The constructor attaches TarjetaCreditoDisponiblesEsbParser, so the reply to
 * this request is read with that parser's aliases. It then passes the xmlns and identificador
 * strings to the inherited setters, and unset fields stay null.
 */
package coop.bancocredicoop.esb.integration.cabal;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * <p>
 * Operación Cabal de disponibles de tarjeta de crédito.
 * </p>
 * 
 */
@XStreamAlias(value = "tns:tarjetaCreditoDisponiblesReq")
public class TarjetaCreditoDisponiblesRequest extends
		HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 7114528671003980327L;

	@XStreamConverter(value = NumericConverter.class)
	private Numeric numeroCuenta;
	
	@XStreamConverter(value = NumericConverter.class)
	private Numeric componente;	
	
	@XStreamConverter(value = NumericConverter.class)
	private Numeric codigoMarca;
	
	public TarjetaCreditoDisponiblesRequest() {
		super();
		// Each instance gets its own parser, which holds the reply aliases for
		// tns:tarjetaCreditoDisponiblesResp and its nested elements.
		setParser(new TarjetaCreditoDisponiblesEsbParser());
		setXmlns("tarjetaCreditoDisponiblesReq");
		setIdentificador("TarjetaCreditoDisponibles");
	}

	public Numeric getNumeroCuenta() {
		return numeroCuenta;
	}

	public void setNumeroCuenta(Numeric numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}

	public Numeric getComponente() {
		return componente;
	}

	public void setComponente(Numeric componente) {
		this.componente = componente;
	}

	public Numeric getCodigoMarca() {
		return codigoMarca;
	}

	public void setCodigoMarca(Numeric codigoMarca) {
		this.codigoMarca = codigoMarca;
	}

}
