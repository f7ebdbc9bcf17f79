/*
 * Reply bean for the block query. It holds a StatusResponse and a list of BloqueoResponse entries,
 * and each field stays null until its setter is called.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

import java.util.List;

public class ConsultaBloqueosResponse implements Response {

	private static final long serialVersionUID = 5685719235934941632L;
	
	private StatusResponse status;
	/**
	 * The list is stored and returned as given, with no copy.
	 */
	private List<BloqueoResponse> bloqueos;
	
	public StatusResponse getStatus() {
		return status;
	}
	
	public void setStatus(StatusResponse status) {
		this.status = status;
	}
	
	public List<BloqueoResponse> getBloqueos() {
		return bloqueos;
	}
	
	public void setBloqueos(List<BloqueoResponse> bloqueos) {
		this.bloqueos = bloqueos;
	}
	
}
