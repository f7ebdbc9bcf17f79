/*
 * Result of the ConsGesVal query as filled by ConsultaDatosGesValEsbParser. It holds the status
 * element and the bcclEGesValType body, each in a field whose name matches its XML child tag, with
 * plain getters and setters.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class ConsultaDatosGesValResponse implements Response {

	private static final long serialVersionUID = -727961903810348427L;
	
	private StatusResponse status;
	private BCCLEGesValTypeResponse bcclEGesValType;
	
	public StatusResponse getStatus() {
		return status;
	}
	public void setStatus(StatusResponse status) {
		this.status = status;
	}
	public BCCLEGesValTypeResponse getBcclEGesValType() {
		return bcclEGesValType;
	}
	public void setBcclEGesValType(BCCLEGesValTypeResponse bcclEGesValType) {
		this.bcclEGesValType = bcclEGesValType;
	}
	
	
}
