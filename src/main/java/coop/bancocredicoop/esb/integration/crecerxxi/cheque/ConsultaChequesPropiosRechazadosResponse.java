/*
 * Holds the decoded consCheqPropRechResp reply: a StatusResponse and a list of
 * ChequeRechazadoResponse items, mapped by the aliases in
 * ConsultaChequesPropiosRechazadosEsbParser.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

import java.util.ArrayList;
import java.util.List;

public class ConsultaChequesPropiosRechazadosResponse implements Response {

	private static final long serialVersionUID = 109704855458612145L;
	
	private StatusResponse status;
	
	/**
	 * Starts as an empty ArrayList when built with new, so code that builds this response directly
	 * can add items without a null check.
	 */
	private List<ChequeRechazadoResponse> chequesRechazados = new ArrayList<ChequeRechazadoResponse>();

	public StatusResponse getStatus() {
		return status;
	}

	public void setStatus(StatusResponse status) {
		this.status = status;
	}

	public List<ChequeRechazadoResponse> getChequesRechazados() {
		return chequesRechazados;
	}

	public void setChequesRechazados(List<ChequeRechazadoResponse> chequesRechazados) {
		this.chequesRechazados = chequesRechazados;
	}
	
}
