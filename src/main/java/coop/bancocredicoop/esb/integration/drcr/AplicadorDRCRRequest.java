/*
 * Root request serialized as tns:aplicadorDRCRReq, carrying an AplicadorWebServiceReq body and two
 * account-type Strings; the constructor attaches AplicadorDRCREsbParser to read the reply.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias(value = "tns:aplicadorDRCRReq")
public class AplicadorDRCRRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -7124839765245546781L;

	/**
	 * The field is named webserviceReq, but the alias writes it as webServiceReq, the same element
	 * name AltaAcuerdoRequest uses.
	 */
	@XStreamAlias(value = "webServiceReq")
	private AplicadorWebServiceReq webserviceReq;
	private String tipoCuentaDebito;
	private String tipoCuentaCredito;
	
	/**
	 * No encoding is set here, unlike AltaAcuerdoRequest, so the superclass default applies.
	 */
	public AplicadorDRCRRequest() {
		this.setParser(new AplicadorDRCREsbParser());
		this.setXmlns("aplicadorDRCR");
		this.setIdentificador("AplicadorDRYCR");
	}

	public AplicadorWebServiceReq getWebserviceReq() {
		return webserviceReq;
	}

	public void setWebserviceReq(AplicadorWebServiceReq webserviceReq) {
		this.webserviceReq = webserviceReq;
	}

	public String getTipoCuentaDebito() {
		return tipoCuentaDebito;
	}

	public void setTipoCuentaDebito(String tipoCuentaDebito) {
		this.tipoCuentaDebito = tipoCuentaDebito;
	}

	public String getTipoCuentaCredito() {
		return tipoCuentaCredito;
	}

	public void setTipoCuentaCredito(String tipoCuentaCredito) {
		this.tipoCuentaCredito = tipoCuentaCredito;
	}

}
