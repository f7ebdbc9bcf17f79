package coop.bancocredicoop.esb.integration.plazofijo.xml.domain;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

/**
 * One tier of a circular with a minimum amount, a term and a rate. The list holding tiers keeps
 * them in insertion order; nothing here sorts them or checks for overlap.
 */
public class TramoPlazoFijo implements Serializable {

	private static final long serialVersionUID = 5311107219726518283L;
	
	private Numeric montoMinimo	= new Numeric();
	private Numeric plazo		= new Numeric();
	private Numeric tasa		= new Numeric();
	
	public TramoPlazoFijo() {
		super();
	}

	/**
	 * @return the montoMinimo
	 */
	public Numeric getMontoMinimo() {
		return montoMinimo;
	}

	/**
	 * @return the plazo
	 */
	public Numeric getPlazo() {
		return plazo;
	}

	/**
	 * @return the tasa
	 */
	public Numeric getTasa() {
		return tasa;
	}

	/**
	 * @param montoMinimo the montoMinimo to set
	 */
	public void setMontoMinimo(Numeric montoMinimo) {
		this.montoMinimo = montoMinimo;
	}

	/**
	 * @param plazo the plazo to set
	 */
	public void setPlazo(Numeric plazo) {
		this.plazo = plazo;
	}

	/**
	 * @param tasa the tasa to set
	 */
	public void setTasa(Numeric tasa) {
		this.tasa = tasa;
	}

}
