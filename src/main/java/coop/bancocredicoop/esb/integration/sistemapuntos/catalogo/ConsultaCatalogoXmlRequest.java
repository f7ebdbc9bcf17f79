/*
 * Request that wraps a ConsultaCatalogo body under the prefixed root element named in the
 * annotation. The constructor binds ConsultaCatalogoEsbParser for the reply and uses the same name
 * for namespace and identifier.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.catalogo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:ConsultaCatalogoReq")
public class ConsultaCatalogoXmlRequest extends HeaderConsultaXmlRequest {
	private static final long serialVersionUID = -2290059306879157397L;

	/**
	 * The body stays null until the setter runs.
	 */
	private ConsultaCatalogo consultaCatalogo;
	
	public ConsultaCatalogoXmlRequest() {
		setParser(new ConsultaCatalogoEsbParser());
		setXmlns("ConsultaCatalogo");
		setIdentificador("ConsultaCatalogo");
	}

	public void setConsultaCatalogo(ConsultaCatalogo consultaCatalogo) {
		this.consultaCatalogo = consultaCatalogo;
	}
	
	public ConsultaCatalogo getConsultaCatalogo() {
		return consultaCatalogo;
	}
	
}
