/*
 * Request sent for ConsultaDatosInteres. The constructor sets the parser that knows the reply
 * alias, the namespace and the identifier, and the ConsultaDatosInteres body goes under the
 * tns:ConsultaDatosInteresReq root.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.persona;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:ConsultaDatosInteresReq")
public class ConsultaDatosInteresXmlRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -7609795806658236472L;

	private ConsultaDatosInteres consultaDatosInteres;

	/**
	 * Each instance gets its own new parser, so the reply to this request is decoded as
	 * ConsultaDatosInteresResponse.
	 */
	public ConsultaDatosInteresXmlRequest() {
		this.setParser(new ConsultaDatosInteresEsbParser());
		this.setXmlns("ConsultaDatosInteres");
		this.setIdentificador("ConsultaDatosInteres");
	}

	public void setConsultaDatosInteres(final ConsultaDatosInteres consultaDatosInteres) {
		this.consultaDatosInteres = consultaDatosInteres;
	}
	
	public ConsultaDatosInteres getConsultaDatosInteres() {
		return this.consultaDatosInteres;
	}

	
}
