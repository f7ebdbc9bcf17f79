/*
 * Holds one quoted currency within a ConsultaCotizacionesResponse: its code, description, and buy
 * and sell rates. The rates are MoneyUnit values, read through the MoneyUnitConverter that the
 * parser registers. All four fields start null.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cotizaciones;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.money.MoneyUnit;

public class MonedaCotizacionResponse implements Response {
	
	private static final long serialVersionUID = 762840992057085298L;

	private String codMoneda;
	private String descripcion;
	/**
	 * The purchase and sale rates are kept as separate MoneyUnit objects, and neither is derived
	 * from the other.
	 */
	private MoneyUnit cotizacionCompra;
	private MoneyUnit cotizacionVenta;
	
	public String getCodMoneda() {
		return codMoneda;
	}
	public void setCodMoneda(String codMoneda) {
		this.codMoneda = codMoneda;
	}
	public String getDescripcion() {
		return descripcion;
	}
	public MoneyUnit getCotizacionCompra() {
		return cotizacionCompra;
	}
	public MoneyUnit getCotizacionVenta() {
		return cotizacionVenta;
	}
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	/**
	 * Stores the given MoneyUnit reference without copying it.
	 */
	public void setCotizacionCompra(MoneyUnit cotizacionCompra) {
		this.cotizacionCompra = cotizacionCompra;
	}
	public void setCotizacionVenta(MoneyUnit cotizacionVenta) {
		this.cotizacionVenta = cotizacionVenta;
	}
	
	
}
