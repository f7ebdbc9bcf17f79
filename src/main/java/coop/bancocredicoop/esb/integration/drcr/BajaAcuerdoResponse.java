/*
 * A Response holding a status and an AcuerdoType. BajaAcuerdoParser maps the bajaAcuerdoResp
 * element to this class and the status element to StatusResponse.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class BajaAcuerdoResponse implements Response{

	private static final long serialVersionUID = -2908454122023263236L;
	private StatusResponse status;
	/**
	 * Like the status field, this one is null until set, and no code here fills it automatically.
	 */
	private AcuerdoType acuerdoType;
	
	public StatusResponse getStatus() {
		return status;
	}
	public void setStatus(StatusResponse status) {
		this.status = status;
	}
	public AcuerdoType getAcuerdoType() {
		return acuerdoType;
	}
	public void setAcuerdoType(AcuerdoType acuerdoType) {
		this.acuerdoType = acuerdoType;
	}
	
}
