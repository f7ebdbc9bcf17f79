package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;

import java.util.List;

/**
 * Items are read from "cuenta" elements. This list stays null until set, so callers must check it
 * before iterating.
 */
public class SeleccionCuentaRespxmlResponse implements Response {

	private static final long serialVersionUID = -3965216075226030631L;

	private List<SeleccionCuentaResponse> cuentas;

	public List<SeleccionCuentaResponse> getCuentas() {
		return cuentas;
	}

	public void setCuentas(List<SeleccionCuentaResponse> cuentas) {
		this.cuentas = cuentas;
	}

}
