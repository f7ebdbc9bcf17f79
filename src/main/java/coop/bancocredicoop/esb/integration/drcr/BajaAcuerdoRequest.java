/*
 * Builds the request for this operation. The root element is aliased as tns:bajaAcuerdoReq, and
 * the payload sits under webServiceReq.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:bajaAcuerdoReq")
public class BajaAcuerdoRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -7734879840934087973L;
	
	/**
	 * Each instance gets its own BajaAcuerdoParser, along with the namespace name, the identifier
	 * and UTF-8 encoding that the parent class uses when building and reading the exchange.
	 */
	public BajaAcuerdoRequest() {
		this.setParser(new BajaAcuerdoParser());
		this.setXmlns("bajaAcuerdo");
		this.setIdentificador("BajaAcuerdo");
		this.setEncoding("UTF-8");
	}
	
	/**
	 * The field is written as the element webServiceReq, and its contents are null until set.
	 */
	@XStreamAlias("webServiceReq")
	private BajaAcuerdoWebServiceRequest webServiceReq;

	public BajaAcuerdoWebServiceRequest getWebServiceReq() {
		return webServiceReq;
	}

	public void setWebServiceReq(BajaAcuerdoWebServiceRequest webServiceReq) {
		this.webServiceReq = webServiceReq;
	}

}
