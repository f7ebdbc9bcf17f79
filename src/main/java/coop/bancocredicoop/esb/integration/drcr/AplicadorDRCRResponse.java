/*
 * Top-level reply for the AplicadorDRCR call, which AplicadorDRCREsbParser binds to
 * stf1AplMovDRYCRResp; it holds the status and the returned funds transfer data.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class AplicadorDRCRResponse implements Response {

	private static final long serialVersionUID = -8752058118881908615L;

	/**
	 * Initialized to empty objects, so on an instance built with new the getters return non-null
	 * until a setter passes null.
	 */
	private StatusResponse status = new StatusResponse();
	private FundsTransferTypeResponse fundsTransferType = new FundsTransferTypeResponse();

	public StatusResponse getStatus() {
		return status;
	}

	public void setStatus(StatusResponse status) {
		this.status = status;
	}

	public FundsTransferTypeResponse getFundsTransferType() {
		return fundsTransferType;
	}

	public void setFundsTransferType(FundsTransferTypeResponse fundsTransferType) {
		this.fundsTransferType = fundsTransferType;
	}

}
