/*
 * Top-level reply for agreement registration, bound by AltaAcuerdoParser to the altaAcuerdoResp
 * element and holding the call status and the returned agreement data.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class AltaAcuerdoResponse implements Response {

	private static final long serialVersionUID = -3302557660625487053L;
	/**
	 * Both fields start null and stay null if the reply lacks the matching status or acuerdoType
	 * element.
	 */
	private StatusResponse status;
	private AltaAcuerdoTypeResponse acuerdoType;

	public StatusResponse getStatus() {
		return status;
	}

	public void setStatus(StatusResponse status) {
		this.status = status;
	}

	public AltaAcuerdoTypeResponse getAcuerdoType() {
		return acuerdoType;
	}

	public void setAcuerdoType(AltaAcuerdoTypeResponse acuerdoType) {
		this.acuerdoType = acuerdoType;
	}

}
