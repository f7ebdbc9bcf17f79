/*
 * Payload of a card-cancellation request in header, detail and trailer form. The header carries
 * the cancellation date and a transaction number, and the detail list holds
 * ItemBajaTarjetasPrecargadas entries. The trailer reuses TrailerTarjetasPrecargadas.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import coop.bancocredicoop.common.annotation.Response;

import java.util.List;

public class BajaTarjetasPrecargadas implements Response {

	private static final long serialVersionUID = 2297784694250938571L;
	
	private CabeceraBajaTarjetasPrecargadas bajaonlinecabecera;
	
	/**
	 * The field name uses the plural bajas, while the header and trailer use the singular baja.
	 * XStream uses field names as element names, so renaming any of these changes the XML.
	 */
	private List<ItemBajaTarjetasPrecargadas> bajasonlinedetalle;
	
	private TrailerTarjetasPrecargadas bajaonlinetrailer;

	public CabeceraBajaTarjetasPrecargadas getBajaonlinecabecera() {
		return bajaonlinecabecera;
	}

	public TrailerTarjetasPrecargadas getBajaonlinetrailer() {
		return bajaonlinetrailer;
	}

	public void setBajaonlinecabecera(CabeceraBajaTarjetasPrecargadas bajaonlinecabecera) {
		this.bajaonlinecabecera = bajaonlinecabecera;
	}

	public void setBajaonlinetrailer(TrailerTarjetasPrecargadas bajaonlinetrailer) {
		this.bajaonlinetrailer = bajaonlinetrailer;
	}

	/**
	 * The setter stores the caller's list by reference, without copying.
	 */
	public void setBajasonlinedetalle(List<ItemBajaTarjetasPrecargadas> bajasonlinedetalle) {
		this.bajasonlinedetalle = bajasonlinedetalle;
	}

	public List<ItemBajaTarjetasPrecargadas> getBajasonlinedetalle() {
		return bajasonlinedetalle;
	}

}
