/*
 * Top-level reply of the stf14 query, bound to the STF14RechCheqIngCamResponse element by
 * RechCheqIngCamEsbParser. It holds the status block and one rechazoCheque record, each aliased to
 * its own bean by that parser.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import coop.bancocredicoop.common.annotation.Response;

/**
 * Bean de respuesta de la consulta de rechazo de cheques entrantes por camara.
 *
 */
public class RechCheqIngCamResponse implements Response{

	  
	private static final long serialVersionUID = -546546908076549259L;
	
	private StatusRechCheqIngCamResponse status;
	
	private RechazoChequeResponse rechazoCheque;

	public StatusRechCheqIngCamResponse getStatus() {
		return status;
	}

	public void setStatus(StatusRechCheqIngCamResponse status) {
		this.status = status;
	}

	public RechazoChequeResponse getRechazoCheque() {
		return rechazoCheque;
	}

	public void setRechazoCheque(RechazoChequeResponse rechazoCheque) {
		this.rechazoCheque = rechazoCheque;
	}

	
}
