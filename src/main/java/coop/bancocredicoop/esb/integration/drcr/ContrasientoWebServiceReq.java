/*
 * Wrapper that places ContrasientoBccRequest one level deeper in the request XML, under
 * webServiceReq and then bccLasContrasDDifStf12Type. A null inner request leaves that element out.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;

public class ContrasientoWebServiceReq implements Serializable{
	
	private static final long serialVersionUID = -7905013325765232375L;
	@XStreamAlias(value = "bccLasContrasDDifStf12Type")
	private ContrasientoBccRequest contrasientoBccRequest;

	public ContrasientoBccRequest getContrasientoBccRequest() {
		return contrasientoBccRequest;
	}

	public void setContrasientoBccRequest(
			ContrasientoBccRequest contrasientoBccRequest) {
		this.contrasientoBccRequest = contrasientoBccRequest;
	}
}
