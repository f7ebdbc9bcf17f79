/*
 * Top level of the getUserContext reply. The parser maps the getUserContextResponse, status and
 * userContext elements onto this class and the types of its two fields.
 */
package coop.bancocredicoop.esb.integration.rbac;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class GetUserContextResponse implements Response {
	private static final long serialVersionUID = 1226797759638837867L;
	
	private StatusResponse status;
	private UserContextResponse userContext;

	public StatusResponse getStatus() {
		return status;
	}

	public void setStatus(StatusResponse status) {
		this.status = status;
	}

	public UserContextResponse getUserContext() {
		return userContext;
	}

	public void setUserContext(UserContextResponse userContext) {
		this.userContext = userContext;
	}
	
}
