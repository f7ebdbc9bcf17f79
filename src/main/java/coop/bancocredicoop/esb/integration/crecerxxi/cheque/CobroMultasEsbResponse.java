/*
 * Top-level object for the cobroMultasResp element: status is filled from the status child and
 * cobroMultas from the cobroMultas child, each aliased by CobroMultasEsbParser.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class CobroMultasEsbResponse implements Response {

	private static final long serialVersionUID = 3184814938734042243L;

	private StatusResponse status;

	/**
	 * Null if the reply has no cobroMultas element.
	 */
	private CobroMultasBodyResponse cobroMultas;

	public StatusResponse getStatus() {
		return status;
	}

	public void setStatus(StatusResponse status) {
		this.status = status;
	}

	public CobroMultasBodyResponse getCobroMultas() {
		return cobroMultas;
	}

	public void setCobroMultas(CobroMultasBodyResponse cobroMultas) {
		this.cobroMultas = cobroMultas;
	}

}
