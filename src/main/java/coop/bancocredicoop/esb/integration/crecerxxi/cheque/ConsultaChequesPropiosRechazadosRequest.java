/*
 * Builds the tns:consCheqPropRechReq message, wrapping a ConsultaCheqPropWebServiceReq. The
 * constructor attaches ConsultaChequesPropiosRechazadosEsbParser and sets the namespace,
 * identifier and UTF-8 encoding.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:consCheqPropRechReq")
public class ConsultaChequesPropiosRechazadosRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -8394609122573661335L;

	/**
	 * The constructor leaves this null, so setWebServiceReq must be called before sending;
	 * otherwise XStream omits the element.
	 */
	@XStreamAlias("webServiceReq")
	private ConsultaCheqPropWebServiceReq webServiceReq;

	public ConsultaCheqPropWebServiceReq getWebServiceReq() {
		return webServiceReq;
	}

	public void setWebServiceReq(ConsultaCheqPropWebServiceReq webServiceReq) {
		this.webServiceReq = webServiceReq;
	}

	public ConsultaChequesPropiosRechazadosRequest() {
		super();
		setParser(new ConsultaChequesPropiosRechazadosEsbParser());
		setXmlns("consCheqPropRech");
		setIdentificador("ConsCheqPropRech");
		setEncoding("UTF-8");
	}
	
}
