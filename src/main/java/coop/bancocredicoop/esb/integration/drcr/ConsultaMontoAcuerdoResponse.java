/*
 * Reply of the ConsultaMontoAcuerdo query as filled by ConsultaMontoAcuerdoParser. It keeps status
 * and a BCCLEASMontoAcuerdoVigType body in fields named after the child tags status and
 * bccLeasMontoAcuerdoVigType, which match the aliases that parser registers.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class ConsultaMontoAcuerdoResponse implements Response {

	private static final long serialVersionUID = 4238525901754459165L;
	
	private StatusResponse status;
	private BCCLEASMontoAcuerdoVigType bccLeasMontoAcuerdoVigType;
	
	public StatusResponse getStatus() {
		return status;
	}
	public void setStatus(StatusResponse status) {
		this.status = status;
	}
	public BCCLEASMontoAcuerdoVigType getBccLeasMontoAcuerdoVigType() {
		return bccLeasMontoAcuerdoVigType;
	}
	public void setBccLeasMontoAcuerdoVigType(BCCLEASMontoAcuerdoVigType bccLeasMontoAcuerdoVigType) {
		this.bccLeasMontoAcuerdoVigType = bccLeasMontoAcuerdoVigType;
	}

	
}
