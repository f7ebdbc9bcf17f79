/*
 * Whole class-update message, serialized as actualizacionClase: an ActualizacionClaseCabecera
 * header, a list of ItemClaseDetalle rows and an ActualizacionClaseTrailer. Rows are either
 * appended one at a time with addItemClaseDetalle or replaced as a whole list through the setter.
 */
package coop.bancocredicoop.esb.integration.cabal.domain;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.common.annotation.Response;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("actualizacionClase")
public class MensajeActualizacionClasePrecargada implements Response {

	private static final long serialVersionUID = 411283229035886956L;
	
	private ActualizacionClaseCabecera actualizacionClaseCabecera;
	
	/**
	 * Initialized to an empty ArrayList so addItemClaseDetalle works on a new instance without a
	 * prior setter call.
	 */
	private List<ItemClaseDetalle> actualizacionClaseDetalle = new ArrayList<ItemClaseDetalle>();  	
	
	private ActualizacionClaseTrailer actualizacionClaseTrailer;
	
	public MensajeActualizacionClasePrecargada() {}
	
	public ActualizacionClaseCabecera getActualizacionClaseCabecera() {
		return actualizacionClaseCabecera;
	}

	public List<ItemClaseDetalle> getActualizacionClaseDetalle() {
		return actualizacionClaseDetalle;
	}

	public ActualizacionClaseTrailer getActualizacionClaseTrailer() {
		return actualizacionClaseTrailer;
	}

	public void setActualizacionClaseCabecera(ActualizacionClaseCabecera actualizacionClaseCabecera) {
		this.actualizacionClaseCabecera = actualizacionClaseCabecera;
	}

	public void setActualizacionClaseDetalle(List<ItemClaseDetalle> actualizacionClaseDetalle) {
		this.actualizacionClaseDetalle = actualizacionClaseDetalle;
	}

	public void setActualizacionClaseTrailer(ActualizacionClaseTrailer actualizacionClaseTrailer) {
		this.actualizacionClaseTrailer = actualizacionClaseTrailer;
	}
	
	/**
	 * Appends to whatever list is current and returns this for chaining. After
	 * setActualizacionClaseDetalle(null) it throws NullPointerException, and an unmodifiable list
	 * rejects the add.
	 */
	public MensajeActualizacionClasePrecargada addItemClaseDetalle(ItemClaseDetalle item) {
		this.actualizacionClaseDetalle.add(item);
		return this;
	}
	
}
