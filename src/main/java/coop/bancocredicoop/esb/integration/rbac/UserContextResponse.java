/*
 * Middle level of the getUserContext reply, wrapping the single UserTOResponse read from the
 * userTO element.
 */
package coop.bancocredicoop.esb.integration.rbac;

import coop.bancocredicoop.common.annotation.Response;

public class UserContextResponse implements Response {
	private static final long serialVersionUID = 369555069181554173L;
	
	private UserTOResponse userTO;

	public UserTOResponse getUserTO() {
		return userTO;
	}

	public void setUserTO(UserTOResponse userTO) {
		this.userTO = userTO;
	}
	
}
