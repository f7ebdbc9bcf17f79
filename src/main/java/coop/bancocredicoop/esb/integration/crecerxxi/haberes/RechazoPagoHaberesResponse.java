/*
 * Root object of an STF35 rejection reply. RechazoPagoHaberesParser maps the
 * STF35RechPgoHaberesResponse element to this class, and the parser's status and
 * bcclAsTransfMultipleType aliases fill the two fields. Its shape is the same as
 * PagoHaberesResponse.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.haberes;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class RechazoPagoHaberesResponse implements Response {

	private static final long serialVersionUID = 6796529046013599383L;
	
	private StatusResponse status;
	private BcclAsTransfMultipleTypeResponse bcclAsTransfMultipleType;
	
	public StatusResponse getStatus() {
		return status;
	}
	
	public BcclAsTransfMultipleTypeResponse getBcclAsTransfMultipleType() {
		return bcclAsTransfMultipleType;
	}
	
	public void setStatus(StatusResponse status) {
		this.status = status;
	}
	
	public void setBcclAsTransfMultipleType(BcclAsTransfMultipleTypeResponse bcclAsTransfMultipleType) {
		this.bcclAsTransfMultipleType = bcclAsTransfMultipleType;
	}
	

}
