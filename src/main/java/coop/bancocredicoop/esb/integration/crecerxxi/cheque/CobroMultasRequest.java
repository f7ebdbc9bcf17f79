/*
 * Builds a CobroMultas call under the root tns:cobroMultasReq, with its content held in one nested
 * request object.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:cobroMultasReq")
public class CobroMultasRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -2633492381594760031L;

	private CobroMultasWebServiceRequest webServiceReq;

	/**
	 * Attaches CobroMultasEsbParser for the reply and fixes the xmlns value, the identifier and
	 * UTF-8. webServiceReq stays null until it is set.
	 */
	public CobroMultasRequest() {
		this.setParser(new CobroMultasEsbParser());
		this.setXmlns("cobroMultas");
		this.setIdentificador("CobroMultas");
		this.setEncoding("UTF-8");
	}

	public CobroMultasWebServiceRequest getWebServiceReq() {
		return webServiceReq;
	}

	public void setWebServiceReq(CobroMultasWebServiceRequest webServiceReq) {
		this.webServiceReq = webServiceReq;
	}

}
