/*
 * Top-level object of the multiple-transfer reply. The parser maps it to the element
 * transfMultiplesResp, and it pairs a StatusResponse with the transfMultiplesType block.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.origen;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class TransferenciasMultiplesResponse implements Response {

	private static final long serialVersionUID = -2956487623427896343L;
	
	private StatusResponse status;
	/**
	 * Holds the transfer details. It is null when the reply lacks that element, so check status
	 * before reading it.
	 */
	private TransfMultiplesTypeResponse transfMultiplesType;

	public StatusResponse getStatus() {
		return status;
	}

	public TransfMultiplesTypeResponse getTransfMultiplesType() {
		return transfMultiplesType;
	}

	public void setStatus(StatusResponse status) {
		this.status = status;
	}

	public void setTransfMultiplesType(TransfMultiplesTypeResponse transfMultiplesType) {
		this.transfMultiplesType = transfMultiplesType;
	}

}
