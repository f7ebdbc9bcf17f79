/*
 * Builds the root of the outgoing request, written as tns:contrasientoDRCRReq, with the
 * ContrasientoBccRequest nested under webServiceReq and then bccLasContrasDDifStf12Type.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias(value = "tns:contrasientoDRCRReq")
public class ContrasientoDRCRRequest extends HeaderConsultaXmlRequest {
	
	private static final long serialVersionUID = -7140078178802428796L;
	
	@XStreamAlias(value = "webServiceReq")
	private ContrasientoWebServiceReq contrasientoWebServiceReq;
	private String tipoCuentaDebito;
	private String tipoCuentaCredito;
	
	/**
	 * Each new request builds its own ContrasientoDRCREsbParser and sets the namespace name and
	 * identifier on the superclass. As a result, the reply-reading setup comes with every instance
	 * built through this constructor.
	 */
	public ContrasientoDRCRRequest() {
		super.setParser(new ContrasientoDRCREsbParser());
		super.setXmlns("contrasientoDRCR");
		super.setIdentificador("Contrasiento");
	}
	
	public ContrasientoWebServiceReq getContrasientoWebServiceReq() {
		return contrasientoWebServiceReq;
	}

	public void setContrasientoWebServiceReq(
			ContrasientoWebServiceReq contrasientoWebServiceReq) {
		this.contrasientoWebServiceReq = contrasientoWebServiceReq;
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
