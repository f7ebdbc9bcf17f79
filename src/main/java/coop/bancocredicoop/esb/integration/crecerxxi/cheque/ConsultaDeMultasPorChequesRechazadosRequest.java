/*
 * Builds the tns:consMultaCheqReq message, wrapping a ConsultaMultasChequesWebServiceReq. The
 * constructor attaches ConsultaDeMultasPorChequesRechazadosParser and sets the namespace,
 * identifier and UTF-8 encoding.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:consMultaCheqReq")
public class ConsultaDeMultasPorChequesRechazadosRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 2632535744665115615L;

	/**
	 * The constructor leaves this null, so setWebServiceReq must be called before sending;
	 * otherwise XStream omits the element.
	 */
	@XStreamAlias("webServiceReq")
	private ConsultaMultasChequesWebServiceReq webServiceReq;

	public ConsultaMultasChequesWebServiceReq getWebServiceReq() {
		return webServiceReq;
	}

	public void setWebServiceReq(ConsultaMultasChequesWebServiceReq webServiceReq) {
		this.webServiceReq = webServiceReq;
	}

	public ConsultaDeMultasPorChequesRechazadosRequest() {
		super();
		setParser(new ConsultaDeMultasPorChequesRechazadosParser());
		setXmlns("consMultaCheq");
		setIdentificador("ConsMultaCheq");
		setEncoding("UTF-8");
	}
	
}
