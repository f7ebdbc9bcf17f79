/*
 * Root object of an STF34 reply. PagoHaberesParser maps the STF34PagoHaberesResponse element to
 * this class, and the parser's status and bcclAsTransfMultipleType aliases fill the two fields
 * from the elements of those names. The accessors only store and return these values.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.haberes;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class PagoHaberesResponse implements Response {

	private static final long serialVersionUID = 310766250091179974L;
	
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
