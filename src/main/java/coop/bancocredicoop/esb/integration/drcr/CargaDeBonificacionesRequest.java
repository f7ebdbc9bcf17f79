/*
 * Request for the CargaDeBonificaciones call, written by XStream under the root tag
 * "tns:cargaDeBonificacionesReq". Its constructor sets the parser, namespace and identifier on the
 * inherited header request, so callers only fill in the nested payload.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:cargaDeBonificacionesReq")
public class CargaDeBonificacionesRequest extends HeaderConsultaXmlRequest {
	private static final long serialVersionUID = -1566899406825617092L;
	
	/**
	 * Written as the child element webServiceReq; it is the only field this class adds to the
	 * header.
	 */
	@XStreamAlias("webServiceReq")
	private CargaDeBonificacionesWebServicesRequest webServiceReq;

	public CargaDeBonificacionesRequest() {
		setParser(new CargaDeBonificacionesEsbParser());
		setXmlns("cargaDeBonificaciones");
		setIdentificador("CargaDeBonificaciones");
	}

	public CargaDeBonificacionesWebServicesRequest getWebServiceReq() {
		return webServiceReq;
	}

	public void setWebServiceReq(CargaDeBonificacionesWebServicesRequest webServiceReq) {
		this.webServiceReq = webServiceReq;
	}
}
