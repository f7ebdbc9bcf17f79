/*
 * Reversal request whose constructor binds ReversaDRCREsbParser and sets the namespace and
 * identifier on the HeaderConsultaXmlRequest base, without setting an encoding. The payload is a
 * ReversaWebServiceReq, with tipoCuentaDebito and tipoCuentaCredito beside it at the root.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:reversaDRCRReq")
public class ReversaDRCRRequest extends HeaderConsultaXmlRequest{

	private static final long serialVersionUID = -990513830825361650L;
	
	/**
	 * The field is named webserviceReq but is written as webServiceReq, the same element name that
	 * MovimientosPosteadosACajaRequest uses.
	 */
	@XStreamAlias("webServiceReq")
	private ReversaWebServiceReq webserviceReq;
	private String tipoCuentaDebito;
	private String tipoCuentaCredito;
	
	public ReversaDRCRRequest() {
		this.setParser(new ReversaDRCREsbParser());
	    this.setXmlns("reversaDRCR");
	    this.setIdentificador("ReversaDRYCR");
	}

	public ReversaWebServiceReq getWebserviceReq() {
		return webserviceReq;
	}

	public void setWebserviceReq(ReversaWebServiceReq webserviceReq) {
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
