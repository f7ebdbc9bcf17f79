/*
 * Root of the reversal reply, which ReversaDRCREsbParser aliases from stf11ReversaResp. Unlike the
 * other response classes here, both fields start as empty instances, so the getters return
 * non-null objects unless a setter stores null. The values nested inside them may still be unset.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class ReversaDRCRResponse implements Response {

	private static final long serialVersionUID = -9197151362364621687L;
	
	private StatusResponse status = new StatusResponse();
	private BCCLasReversaDocDifTypeResponse bccLasReversaDocDifType = new BCCLasReversaDocDifTypeResponse();

	public StatusResponse getStatus() {
		return status;
	}

	public void setStatus(StatusResponse status) {
		this.status = status;
	}

	public BCCLasReversaDocDifTypeResponse getBccLasReversaDocDifType() {
		return bccLasReversaDocDifType;
	}

	public void setBccLasReversaDocDifType(BCCLasReversaDocDifTypeResponse bccLasReversaDocDifType) {
		this.bccLasReversaDocDifType = bccLasReversaDocDifType;
	}

}
