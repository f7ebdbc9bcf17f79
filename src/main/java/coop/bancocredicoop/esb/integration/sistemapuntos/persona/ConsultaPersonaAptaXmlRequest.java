/*
 * Request body for the ConsultaPersonaApta call, written by XStream under the root element
 * tns:ConsultaPersonaAptaReq; the constructor sets the inherited parser, xmlns and identificador,
 * so callers only set the payload.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.persona;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:ConsultaPersonaAptaReq")
public class ConsultaPersonaAptaXmlRequest extends HeaderConsultaXmlRequest{

	private static final long serialVersionUID = 7781344650525633726L;
	
	private ConsultaPersonaApta consultaPersonaApta;

	/**
	 * Each request object gets its own new parser, and xmlns and identificador both receive
	 * ConsultaPersonaApta.
	 */
	public ConsultaPersonaAptaXmlRequest() {
		super();
		setParser(new ConsultaPersonaAptaEsbParser());
		setXmlns("ConsultaPersonaApta");
		setIdentificador("ConsultaPersonaApta");
	}

	public void setConsultaPersonaApta(ConsultaPersonaApta consultaPersonaApta) {
		this.consultaPersonaApta = consultaPersonaApta;
	}

	public ConsultaPersonaApta getConsultaPersonaApta() {
		return consultaPersonaApta;
	}
}
