/*
 * Request sent for AltaSocio. The constructor wires the matching parser, namespace and identifier,
 * and the Socio is written under an altaSocio element inside the tns:AltaSocioReq root.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.persona;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.sistemapuntos.domain.Socio;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

/**
 * Define la solicitud que se envia al ESB, corresponde al servicio
 * AltaSocio.
 */
@XStreamAlias("tns:AltaSocioReq")
public class AltaSocioXmlRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 5923297678795863940L;
	
	@XStreamAlias("altaSocio")
	private Socio socio;
	
	
	/**
	 * All three settings are fixed here, so each new request already knows how its reply is
	 * parsed; setSocio only fills the body.
	 */
	public AltaSocioXmlRequest() {
		this.setParser(new AltaSocioEsbParser());
		this.setXmlns("AltaSocio");
		this.setIdentificador("AltaSocio");
	}
	
	public Socio getSocio() {
		return socio;
	}

	public void setSocio(final Socio socio) {
		this.socio = socio;
	}
	
}
