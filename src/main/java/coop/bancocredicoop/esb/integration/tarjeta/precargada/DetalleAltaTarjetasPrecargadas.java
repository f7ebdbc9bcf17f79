/*
 * Wraps a list of ItemAltaTarjetaPrecargada. The list is stored and returned as given, and stays
 * null until set.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import java.util.List;

public class DetalleAltaTarjetasPrecargadas {

	private List<ItemAltaTarjetaPrecargada> items;

	public void setItems(List<ItemAltaTarjetaPrecargada> items) {
		this.items = items;
	}

	public List<ItemAltaTarjetaPrecargada> getItems() {
		return items;
	}
}
