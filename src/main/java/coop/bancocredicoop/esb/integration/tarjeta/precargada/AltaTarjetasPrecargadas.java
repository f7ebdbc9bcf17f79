/*
 * Payload of a card-issue request, laid out as header, detail list and trailer. The header holds
 * the issue date and a transaction number, and the detail list holds ItemAltaTarjetaPrecargada
 * entries. The trailer uses TrailerTarjetasPrecargadas, the same type the baja payload uses.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import coop.bancocredicoop.common.annotation.Response;

import java.util.List;

public class AltaTarjetasPrecargadas implements Response {

	private static final long serialVersionUID = 8985995045318201222L;
	
	private CabeceraAltaTarjetasPrecargadas altasonlinecabecera;
	
	/**
	 * The setter stores the caller's list as given, without copying, so later changes to that list
	 * show up in the message; null stays null.
	 */
	private List<ItemAltaTarjetaPrecargada> altasonlinedetalle;
	
	private TrailerTarjetasPrecargadas altasonlinetrailer;

	public CabeceraAltaTarjetasPrecargadas getAltasonlinecabecera() {
		return altasonlinecabecera;
	}

	public TrailerTarjetasPrecargadas getAltasonlinetrailer() {
		return altasonlinetrailer;
	}

	public void setAltasonlinecabecera(CabeceraAltaTarjetasPrecargadas altasonlinecabecera) {
		this.altasonlinecabecera = altasonlinecabecera;
	}

	public void setAltasonlinetrailer(TrailerTarjetasPrecargadas altasonlinetrailer) {
		this.altasonlinetrailer = altasonlinetrailer;
	}

	public void setAltasonlinedetalle(List<ItemAltaTarjetaPrecargada> altasonlinedetalle) {
		this.altasonlinedetalle = altasonlinedetalle;
	}

	public List<ItemAltaTarjetaPrecargada> getAltasonlinedetalle() {
		return altasonlinedetalle;
	}

}
