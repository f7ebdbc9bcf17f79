/*
 * Reply of the ConsultaTrx query as filled by ConsultaTrxEsbParser: a status plus a
 * BCCLeDocDiferidosTypeResponse body. They sit in fields named after the status and
 * bccLeDocDiferidosType tags, and a tag missing from the reply leaves its field null.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class ConsultaTrxResponse implements Response{

	private static final long serialVersionUID = -7062792712197838668L;
	
	private StatusResponse status;
	private BCCLeDocDiferidosTypeResponse bccLeDocDiferidosType;
	
	public StatusResponse getStatus() {
		return status;
	}
	public void setStatus(StatusResponse status) {
		this.status = status;
	}
	public BCCLeDocDiferidosTypeResponse getBccLeDocDiferidosType() {
		return bccLeDocDiferidosType;
	}
	public void setBccLeDocDiferidosType(BCCLeDocDiferidosTypeResponse bccLeDocDiferidosType) {
		this.bccLeDocDiferidosType = bccLeDocDiferidosType;
	}

	
}
