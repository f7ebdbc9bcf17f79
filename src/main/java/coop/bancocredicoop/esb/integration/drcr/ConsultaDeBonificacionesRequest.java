/*
 * Request for the ConsultaBonificacion query, written under the root tag
 * tns:consultadebonificacionesReq. The constructor binds ConsultaDeBonificacionesEsbParser, the
 * namespace consultadebonificaciones and the identifier ConsultaBonificacion.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:consultadebonificacionesReq")
public class ConsultaDeBonificacionesRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 1237930064723817973L;	

	/**
	 * The alias makes the payload element webServiceReq, even though the Java field is named
	 * bonificacionesWebServiceReq.
	 */
	@XStreamAlias("webServiceReq")
	private BonificacionesWebServiceReq bonificacionesWebServiceReq;
	
	

	public BonificacionesWebServiceReq getBonificacionesWebServiceReq() {
		return bonificacionesWebServiceReq;
	}
	public void setBonificacionesWebServiceReq(BonificacionesWebServiceReq bonificacionesWebServiceReq) {
		this.bonificacionesWebServiceReq = bonificacionesWebServiceReq;
	}
	public ConsultaDeBonificacionesRequest() {
		setParser(new ConsultaDeBonificacionesEsbParser());
		setXmlns("consultadebonificaciones");
		setIdentificador("ConsultaBonificacion");
	}
}
