/*
 * Builds the XML request for the express-payment query from brand, merchant number and user. The
 * constructor wires in ConsultaPagoExpresoParser for the reply and sets the namespace and
 * identifier. The merchant number starts as an empty Numeric, so it is never null unless a caller
 * sets it to null.
 */
package coop.bancocredicoop.esb.integration.tarjetas;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * This alias names the root element of the outgoing request.
 */
@XStreamAlias(value = "tns:consultaPagoExpresoRequest")
public class ConsultaPagoExpresoRequest extends HeaderConsultaXmlRequest{

	private static final long serialVersionUID = -6657201362723499058L;
	
	private String marca;
	@XStreamConverter(NumericConverter.class)
	private Numeric nroComercio = new Numeric();
	private String usuario;
	
	/**
	 * The parser set here is the one that later reads the reply, so changing it changes which
	 * response aliases are known.
	 */
	public ConsultaPagoExpresoRequest(){
		super();
		setParser(new ConsultaPagoExpresoParser());
		setXmlns("consultaPagoExpreso");
		setIdentificador("ConsultaPagoExpreso");
	}

	public String getMarca() {
		return marca;
	}

	public Numeric getNroComercio() {
		return nroComercio;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setMarca(String marca) {
		this.marca = marca;
	}

	/**
	 * A null argument is stored as is and replaces the default empty Numeric.
	 */
	public void setNroComercio(Numeric nroComercio) {
		this.nroComercio = nroComercio;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

}
