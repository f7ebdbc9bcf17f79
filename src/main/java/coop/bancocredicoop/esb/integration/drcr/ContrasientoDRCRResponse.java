/*
 * Top-level reply object the parser builds for stf12Resp, holding the status and
 * bccLasContrasDDifType elements. The field names equal the aliases registered in
 * ContrasientoDRCREsbParser, and either field stays null when its element is missing.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class ContrasientoDRCRResponse implements Response {
	
	private static final long serialVersionUID = -6301741339770818225L;
	
	private StatusResponse status;
	private ContrasientoBccResponse bccLasContrasDDifType;

	public StatusResponse getStatus() {
		return status;
	}

	public void setStatus(StatusResponse status) {
		this.status = status;
	}

	public ContrasientoBccResponse getBccLasContrasDDifType() {
		return bccLasContrasDDifType;
	}

	public void setBccLasContrasDDifType(
			ContrasientoBccResponse bccLasContrasDDifType) {
		this.bccLasContrasDDifType = bccLasContrasDDifType;
	}
}
