/*
 * Parsed reply to an agreement modification. It holds the StatusResponse and a BcclTypeResponse
 * that ModificacionDeAcuerdoParser maps from the status and bcclACAcuerdoAsType elements. Both
 * fields are null until filled.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class ModificacionDeAcuerdoResponse implements Response {

	private static final long serialVersionUID = -5609553817322787178L;

	/**
	 * Filled by the parser from the status element; it is null if the reply has no such element.
	 */
	private StatusResponse status;
	private BcclTypeResponse bcclACAcuerdoAsType;
	
	public StatusResponse getStatus() {
		return status;
	}

	public BcclTypeResponse getBcclACAcuerdoAsType() {
		return bcclACAcuerdoAsType;
	}

	public void setBcclACAcuerdoAsType(BcclTypeResponse bcclACAcuerdoAsType) {
		this.bcclACAcuerdoAsType = bcclACAcuerdoAsType;
	}

	public void setStatus(StatusResponse status) {
		this.status = status;
	}

}
