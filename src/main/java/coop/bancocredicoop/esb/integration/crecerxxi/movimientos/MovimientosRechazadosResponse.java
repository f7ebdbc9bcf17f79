/*
 * Top-level object of the movimientosRechazados reply. The parser maps it to the element
 * movimientosRechazadosResponse, and it pairs the status block with a single
 * BccLAsCheqRechTypeResponse record.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.movimientos;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.cheque.StatusRechCheqIngCamResponse;

public class MovimientosRechazadosResponse implements Response {

	private static final long serialVersionUID = 1357358362768571071L;
	private StatusRechCheqIngCamResponse status;
	/**
	 * Holds one record, not a list. The field name bcclAsCheqRechType matches the parser's alias,
	 * so renaming the field breaks the mapping.
	 */
	private BccLAsCheqRechTypeResponse bcclAsCheqRechType;
	
	public StatusRechCheqIngCamResponse getStatus() {
		return status;
	}
	public void setStatus(StatusRechCheqIngCamResponse status) {
		this.status = status;
	}
	public BccLAsCheqRechTypeResponse getBccLAsCheqRechType() {
		return bcclAsCheqRechType;
	}
	public void setBccLAsCheqRechType(BccLAsCheqRechTypeResponse bcclAsCheqRechType) {
		this.bcclAsCheqRechType = bcclAsCheqRechType;
	}
	
}
