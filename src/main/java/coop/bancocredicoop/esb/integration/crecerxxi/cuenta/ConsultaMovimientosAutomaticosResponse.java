/*
 * Reply bean bound to the ConsMovAutoResp element by ConsultaMovimientosAutomaticosParser. It
 * holds a StatusResponse and a single ConsultaMovimientosAutomaticosWsResp rather than a list.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class ConsultaMovimientosAutomaticosResponse implements Response {

	private static final long serialVersionUID = 307879177971762908L;

	private StatusResponse status;
	
	/**
	 * The field name matches the wsResp alias, which lets XStream bind that element here.
	 */
	private ConsultaMovimientosAutomaticosWsResp wsResp;

	/**
	 * 
	 * @return StatusResponse status
	 */
	public StatusResponse getStatus() {
		return status;
	}

	public void setStatus(StatusResponse status) {
		this.status = status;
	}

	/**
	 * 
	 * @return ConsultaMovimientosAutomaticosWsResp wsResp
	 */
	public ConsultaMovimientosAutomaticosWsResp getWsResp() {
		return wsResp;
	}

	public void setWsResp(ConsultaMovimientosAutomaticosWsResp wsResp) {
		this.wsResp = wsResp;
	}
	
	
	
}
