/*
 * Request for the user context of one user code and enterprise code, written under the prefixed
 * root element named in the annotation. The constructor binds GetUserContextParser, so the reply
 * is read with its aliases. It also sets the namespace, the "RBACGetUserContext" identifier and
 * UTF-8 encoding.
 */
package coop.bancocredicoop.esb.integration.rbac;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:getUserContextRequest")
public class GetUserContextRequest extends HeaderConsultaXmlRequest {
	private static final long serialVersionUID = 2996532859736518632L;

	/**
	 * Both codes stay null until set, because the constructor does not fill them.
	 */
	private String cdUser;
	private String cdEnterprise;

	public GetUserContextRequest() {
		setParser(new GetUserContextParser());
		setXmlns("getUserContext");
		setIdentificador("RBACGetUserContext");
		setEncoding("UTF-8");
	}
	
	public String getCdUser() {
		return cdUser;
	}
	public void setCdUser(String cdUser) {
		this.cdUser = cdUser;
	}

	public String getCdEnterprise() {
		return cdEnterprise;
	}

	public void setCdEnterprise(String cdEnterprise) {
		this.cdEnterprise = cdEnterprise;
	}
	
}
