/*
 * Pairs a String valor with one ItemDatoPrecargada; it is not a Response, and both fields start
 * null.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

public class ProductoDatoPrecargada {
	
	private String valor;
	
	private ItemDatoPrecargada item;

	public String getValor() {
		return valor;
	}

	public ItemDatoPrecargada getItem() {
		return item;
	}
	
	public void setValor(String valor) {
		this.valor = valor;
	}

	public void setItem(ItemDatoPrecargada item) {
		this.item = item;
	}

}
