/*
 * Request that wraps a ConsultaRubroRangoCatalogo body under the prefixed root element named in
 * the annotation. The constructor binds ConsultaCatalogoRangoRubroEsbParser so the reply becomes a
 * ConsultaCatalogoRangoRubroResponse. It uses the same name for namespace and identifier and,
 * unlike GetUserContextRequest, sets no encoding.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.catalogo;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:ConsultaRubroRangoCatalogoReq")
public class ConsultaCatalogoRangoRubroXmlRequest extends HeaderConsultaXmlRequest {
	private static final long serialVersionUID = -3594268114488478001L;

	/**
	 * The body stays null until the setter runs.
	 */
	private ConsultaRubroRangoCatalogo consultaRubroRangoCatalogo;
	
	public ConsultaCatalogoRangoRubroXmlRequest() {
		setParser(new ConsultaCatalogoRangoRubroEsbParser());
		setXmlns("ConsultaRubroRangoCatalogo");
		setIdentificador("ConsultaRubroRangoCatalogo");
	}

	public void setConsultaRubroRangoCatalogo(ConsultaRubroRangoCatalogo consultaRubroRangoCatalogo) {
		this.consultaRubroRangoCatalogo = consultaRubroRangoCatalogo;
	}
	
	public ConsultaRubroRangoCatalogo getConsultaRubroRangoCatalogo() {
		return consultaRubroRangoCatalogo;
	}
	
}
