/*
 * Root request for agreement registration, serialized as tns:altaAcuerdoReq and carrying one
 * AcuerdoWebServiceRequest under webServiceReq.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias(value = "tns:altaAcuerdoReq")
public class AltaAcuerdoRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 6729715917345580992L;

	@XStreamAlias(value = "webServiceReq")
	private AcuerdoWebServiceRequest webServiceReq;

	/**
	 * Wires up the parser that will read the reply, the namespace, the service identifier and
	 * UTF-8 encoding, so a request is ready to send once its body is set.
	 */
	public AltaAcuerdoRequest() {
		this.setParser(new AltaAcuerdoParser());
		this.setXmlns("altaAcuerdo");
		this.setIdentificador("AltaAcuerdo");
		this.setEncoding("UTF-8");
	}

	public AcuerdoWebServiceRequest getWebServiceReq() {
		return webServiceReq;
	}

	public void setWebServiceReq(AcuerdoWebServiceRequest webServiceReq) {
		this.webServiceReq = webServiceReq;
	}

}
