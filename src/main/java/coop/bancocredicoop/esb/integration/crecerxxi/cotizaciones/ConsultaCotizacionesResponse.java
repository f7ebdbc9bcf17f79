/*
 * Target of the SX59Response alias registered in ConsultaCotizacionesParser. It holds an error
 * message, the branch as text and the list of currency quotes, with each quote bound to
 * MonedaCotizacionResponse through the moneda alias.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cotizaciones;

import coop.bancocredicoop.common.annotation.Response;

import java.util.List;

/**
 * Representa el message de Respuesta del Servicio Consultar Cotizaciones desde el Esb
 */
public class ConsultaCotizacionesResponse implements Response {
	
	private static final long serialVersionUID = -5660309861779256736L;

	private String mjeError;
	private String sucursal;
	/**
	 * Starts null rather than empty, so code iterating monedas must handle a null list.
	 */
	private List<MonedaCotizacionResponse> monedas;
	
	public String getMjeError() {
		return mjeError;
	}
	public String getSucursal() {
		return sucursal;
	}
	public List<MonedaCotizacionResponse> getMonedas() {
		return monedas;
	}
	public void setMjeError(String mjeError) {
		this.mjeError = mjeError;
	}
	public void setSucursal(String sucursal) {
		this.sucursal = sucursal;
	}
	public void setMonedas(List<MonedaCotizacionResponse> monedas) {
		this.monedas = monedas;
	}
	
	
}
