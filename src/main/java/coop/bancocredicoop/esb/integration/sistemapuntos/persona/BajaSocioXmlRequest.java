/*
 * Request sent for BajaSocio. The constructor fixes the parser, namespace and identifier, and the
 * BajaSocio body goes inside the tns:BajaSocioReq root.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.persona;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * Define la solicitud que se envia al ESB, corresponde al servicio
 * BajaSocio.
 */
@XStreamAlias("tns:BajaSocioReq")
public class BajaSocioXmlRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 6233951856499737512L;
	
	/**
	 * This field has no alias, so XStream names its element after the field, bajaSocio.
	 */
	private BajaSocio bajaSocio;
	
	public BajaSocioXmlRequest() {
		this.setParser(new BajaSocioEsbParser());
		this.setXmlns("BajaSocio");
		this.setIdentificador("BajaSocio");
	}
	
	public void setBajaSocio(final BajaSocio bajaSocio) {
		this.bajaSocio = bajaSocio;
	}

	public BajaSocio getBajaSocio() {
		return bajaSocio;
	}
	
}
