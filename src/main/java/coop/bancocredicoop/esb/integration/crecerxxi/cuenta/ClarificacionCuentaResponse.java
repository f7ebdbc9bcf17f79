/*
 * Top-level reply to an account clarification: a status plus a list of ClarifDeCuentasResponse
 * entries. ClarificacionCuentaParser maps the root element "ClarifCtaResponse" to this class.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

import java.util.List;

public class ClarificacionCuentaResponse implements Response {

	private static final long serialVersionUID = 5049837359591430626L;
	
	private StatusResponse status;
	/**
	 * Null until set; callers must null-check before iterating.
	 */
	private List<ClarifDeCuentasResponse> clarificacionesDeCuentas;

	public StatusResponse getStatus() {
		return status;
	}
	public void setStatus(StatusResponse status) {
		this.status = status;
	}
	public List<ClarifDeCuentasResponse> getClarificacionesDeCuentas() {
		return clarificacionesDeCuentas;
	}
	/**
	 * Keeps the caller's list itself, so later changes to that list show through the getter.
	 */
	public void setClarificacionesDeCuentas(List<ClarifDeCuentasResponse> clarificacionesDeCuentas) {
		this.clarificacionesDeCuentas = clarificacionesDeCuentas;
	}
}
