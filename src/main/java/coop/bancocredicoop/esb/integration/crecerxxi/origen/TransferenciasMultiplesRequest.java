/*
 * Outer envelope of the multiple-transfer request. Its header comes from HeaderConsultaXmlRequest,
 * and its body is a single TransferenciasMultiplesWebServiceReq written under webServiceReq. The
 * constructor binds the request to TransferenciasMultiplesParser, so the reply is decoded with
 * that parser.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.origen;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:transfMultiplesReq")
public class TransferenciasMultiplesRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -85689660955301136L;

	/**
	 * If this is left null, XStream omits the webServiceReq element and only the header is sent.
	 */
	@XStreamAlias("webServiceReq")
	private TransferenciasMultiplesWebServiceReq webServiceReq;

	/**
	 * Sets the parser, namespace, identifier and encoding once, at construction. The caller then
	 * only needs to supply the body through setWebServiceReq.
	 */
	public TransferenciasMultiplesRequest() {
		super();
		this.setParser(new TransferenciasMultiplesParser());
		this.setXmlns("transfMultiples");
		this.setIdentificador("TransfMultiples");
		this.setEncoding("UTF-8");
	}

	public TransferenciasMultiplesWebServiceReq getWebServiceReq() {
		return webServiceReq;
	}

	public void setWebServiceReq(TransferenciasMultiplesWebServiceReq webServiceReq) {
		this.webServiceReq = webServiceReq;
	}

}
