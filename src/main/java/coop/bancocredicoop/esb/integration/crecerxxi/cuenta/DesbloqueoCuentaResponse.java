/*
 * Holds an unblock reply: the status block and one bcclACDesBloqType element, mapped to
 * BcclACDesBloqTypeResponse by the alias DesbloqueoCuentaParser registers; both stay null until
 * filled.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class DesbloqueoCuentaResponse implements Response {

	private static final long serialVersionUID = 5685719235934941632L;

	private StatusResponse status;		
	private BcclACDesBloqTypeResponse bcclACDesBloqType;
	
	public StatusResponse getStatus() {
		return status;
	}
	public void setStatus(StatusResponse status) {
		this.status = status;
	}
	public BcclACDesBloqTypeResponse getBcclACDesBloqType() {
		return bcclACDesBloqType;
	}
	public void setBcclACDesBloqType(BcclACDesBloqTypeResponse bcclACDesBloqType) {
		this.bcclACDesBloqType = bcclACDesBloqType;
	}	
}
