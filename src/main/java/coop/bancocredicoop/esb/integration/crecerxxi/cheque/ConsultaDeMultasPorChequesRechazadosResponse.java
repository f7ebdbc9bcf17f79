/*
 * Holds the decoded consMultaCheqResp reply: a StatusResponse and the list of EstadoMultaResponse
 * items that the parser's estadoMultas and estadoMulta aliases map.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

import java.util.ArrayList;
import java.util.List;

public class ConsultaDeMultasPorChequesRechazadosResponse implements Response {

	private static final long serialVersionUID = 1034375792421152742L;
	
	private StatusResponse status;
	
	/**
	 * Starts as an empty ArrayList when built with new, so direct callers can add items without
	 * first setting a list.
	 */
	private List<EstadoMultaResponse> estadoMultas = new ArrayList<EstadoMultaResponse>();

	public StatusResponse getStatus() {
		return status;
	}

	public void setStatus(StatusResponse status) {
		this.status = status;
	}

	public List<EstadoMultaResponse> getEstadoMultas() {
		return estadoMultas;
	}

	public void setEstadoMultas(List<EstadoMultaResponse> estadoMultas) {
		this.estadoMultas = estadoMultas;
	}
	
}
