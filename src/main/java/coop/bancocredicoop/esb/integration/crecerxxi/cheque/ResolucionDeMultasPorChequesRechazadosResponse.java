/*
 * Top-level reply of the stf21 fine resolution, bound to the STF21ResolucionMultaCheqResponse
 * element by ResolucionDeMultasPorChequesRechazadosParser. It carries the status block and one
 * resolucionMultaCheq record, each mapped by its own alias in that parser.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import coop.bancocredicoop.common.annotation.Response;

/**
 * Bean de respuesta de la resolucion de multas por cheques rechazados.
 *
 */
public class ResolucionDeMultasPorChequesRechazadosResponse implements Response{

	  
	private static final long serialVersionUID = -402033815071748070L;
	
	private StatusResolucionMultaCheqResponse status;
	
	private ResolucionMultaCheqResponse resolucionMultaCheq;

	public StatusResolucionMultaCheqResponse getStatus() {
		return status;
	}

	public void setStatus(StatusResolucionMultaCheqResponse status) {
		this.status = status;
	}

	public ResolucionMultaCheqResponse getResolucionMultaCheq() {
		return resolucionMultaCheq;
	}

	public void setResolucionMultaCheq(ResolucionMultaCheqResponse resolucionMultaCheq) {
		this.resolucionMultaCheq = resolucionMultaCheq;
	}

	
}
