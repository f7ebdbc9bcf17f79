/*
 * Common result fields for the accumulator replies: dollar sale and purchase amounts, a count of
 * dollar operations, peso sale and purchase amounts, and an annual accumulated dollar sale amount.
 * The parser maps each reply root to a subclass that inherits these fields, so a change here
 * affects all three replies.
 */
package coop.bancocredicoop.esb.integration.asset.acumulador;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class AcumuladorAssetResponse implements Response{

	
	private static final long serialVersionUID = -8212273666620808160L;
	
	
	private MoneyUnit montoDolarVenta;
	private MoneyUnit montoDolarCompra;
	/**
	 * Only the operation count is a Numeric; the other five fields are MoneyUnit values read
	 * through the MoneyUnitConverter that the parser registers.
	 */
	private Numeric cantOperacionesDolar;
	private MoneyUnit montoPesoVenta;
	private MoneyUnit montoPesoCompra;
	/**
	 * Each field stays null when the reply does not set it.
	 */
	private MoneyUnit mdolarVentaAcumuladoAnual;

	
	public MoneyUnit getMontoDolarVenta() {
		return montoDolarVenta;
	}
	
	public MoneyUnit getMontoDolarCompra() {
		return montoDolarCompra;
	}
	
	public Numeric getCantOperacionesDolar() {
		return cantOperacionesDolar;
	}
	
	public MoneyUnit getMontoPesoVenta() {
		return montoPesoVenta;
	}
	
	public MoneyUnit getMontoPesoCompra() {
		return montoPesoCompra;
	}
	
	public MoneyUnit getMdolarVentaAcumuladoAnual() {
		return mdolarVentaAcumuladoAnual;
	}

	public void setMontoDolarVenta(MoneyUnit montoDolarVenta) {
		this.montoDolarVenta = montoDolarVenta;
	}

	public void setMontoDolarCompra(MoneyUnit montoDolarCompra) {
		this.montoDolarCompra = montoDolarCompra;
	}

	public void setCantOperacionesDolar(Numeric cantOperacionesDolar) {
		this.cantOperacionesDolar = cantOperacionesDolar;
	}

	public void setMontoPesoVenta(MoneyUnit montoPesoVenta) {
		this.montoPesoVenta = montoPesoVenta;
	}

	public void setMontoPesoCompra(MoneyUnit montoPesoCompra) {
		this.montoPesoCompra = montoPesoCompra;
	}

	public void setMdolarVentaAcumuladoAnual(MoneyUnit mdolarVentaAcumuladoAnual) {
		this.mdolarVentaAcumuladoAnual = mdolarVentaAcumuladoAnual;
	}
	
	

}
