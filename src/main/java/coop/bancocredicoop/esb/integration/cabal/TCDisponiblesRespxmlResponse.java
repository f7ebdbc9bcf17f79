/*
 * Wraps the respxml block of the availability reply and holds its componente entries as a
 * TCComponenteResponse list in disponiblesCuenta. The list is stored and returned as given, so it
 * is null until set.
 */
package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;

import java.util.List;

public class TCDisponiblesRespxmlResponse implements Response {

	private static final long serialVersionUID = -3236708360778715478L;

	private List<TCComponenteResponse> disponiblesCuenta;

	public List<TCComponenteResponse> getDisponiblesCuenta() {
		return disponiblesCuenta;
	}

	public void setDisponiblesCuenta(List<TCComponenteResponse> disponiblesCuenta) {
		this.disponiblesCuenta = disponiblesCuenta;
	}

}
