/*
 * Holds the reversal service's reply as XStream fills it. The status block and the reversal
 * details are each read from a child element whose name matches the field name.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class ReversaPorIdTrxOrigenResponse implements Response {

	private static final long serialVersionUID = -1603770997621863480L;
	private StatusResponse status;
	/**
	 * The field name equals the element alias registered in ReversaPorIdTrxOrigenEsbParser, and
	 * XStream matches fields by name.
	 */
	private BCCLAsReversaPorIdTrxResponse bcclASReversaDOCDIFType;
	
	public ReversaPorIdTrxOrigenResponse(){}
	
	public StatusResponse getStatus() {
		return status;
	}
	public void setStatus(StatusResponse status) {
		this.status = status;
	}
	public BCCLAsReversaPorIdTrxResponse getBcclASReversaDOCDIFType() {
		return bcclASReversaDOCDIFType;
	}
	public void setBcclASReversaDOCDIFType(BCCLAsReversaPorIdTrxResponse bcclASReversaDOCDIFType) {
		this.bcclASReversaDOCDIFType = bcclASReversaDOCDIFType;
	}
	

}
