/*
 * Trailer block of the class-update message, carrying three Numeric counters that XStream converts
 * through NumericConverter. MensajeActualizacionClasePrecargada places it after the detail list.
 */
package coop.bancocredicoop.esb.integration.cabal.domain;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class ActualizacionClaseTrailer implements Response {

	private static final long serialVersionUID = 1911759824746233271L;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric canTarjetas;

	@XStreamConverter(NumericConverter.class)
	private Numeric canTarjAcep;

	@XStreamConverter(NumericConverter.class)
	private Numeric canTarjRecha;
	
	public ActualizacionClaseTrailer() {}
	
	/**
	 * Stores the three counters in the order total, accepted, rejected, as the parameter names
	 * give them. Nothing here checks that the counts agree with each other or with the number of
	 * detail items.
	 */
	public ActualizacionClaseTrailer(Numeric canTarjetas, Numeric canTarjAcep, Numeric canTarjRecha) {
		this.canTarjetas = canTarjetas;
		this.canTarjAcep = canTarjAcep;
		this.canTarjRecha = canTarjRecha;
	}
	
	public Numeric getCanTarjetas() {
		return canTarjetas;
	}

	public Numeric getCanTarjAcep() {
		return canTarjAcep;
	}

	public Numeric getCanTarjRecha() {
		return canTarjRecha;
	}

	public void setCanTarjetas(Numeric canTarjetas) {
		this.canTarjetas = canTarjetas;
	}

	public void setCanTarjAcep(Numeric canTarjAcep) {
		this.canTarjAcep = canTarjAcep;
	}

	public void setCanTarjRecha(Numeric canTarjRecha) {
		this.canTarjRecha = canTarjRecha;
	}
	

}
