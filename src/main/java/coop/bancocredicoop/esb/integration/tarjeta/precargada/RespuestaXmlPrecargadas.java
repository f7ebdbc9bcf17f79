/*
 * Implements Response and holds a list of CuentaCuit under ctascuit, carried as respxml by
 * RespuestaMensajePrecargadas; the getter returns the stored list itself.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import coop.bancocredicoop.common.annotation.Response;

import java.util.List;

public class RespuestaXmlPrecargadas implements Response {

	private static final long serialVersionUID = 6246571012666378621L;

	private List<CuentaCuit> ctascuit;

	public void setCtascuit(List<CuentaCuit> ctascuit) {
		this.ctascuit = ctascuit;
	}

	public List<CuentaCuit> getCtascuit() {
		return ctascuit;
	}
	
}
