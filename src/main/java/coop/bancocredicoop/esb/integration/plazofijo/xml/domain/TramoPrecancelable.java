/*
 * Serializable holder for three Numeric values: montoHasta, plazo and tasa. Each field starts as
 * its own new Numeric, so a fresh instance returns a non-null value from every getter.
 */
package coop.bancocredicoop.esb.integration.plazofijo.xml.domain;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

public class TramoPrecancelable implements Serializable {
	private static final long serialVersionUID = -1741072342436248271L;
	
	private Numeric montoHasta = new Numeric();
	private Numeric plazo = new Numeric();
	private Numeric tasa = new Numeric();
	
	public TramoPrecancelable() {
	}

	public Numeric getMontoHasta() {
		return montoHasta;
	}

	public Numeric getPlazo() {
		return plazo;
	}

	public Numeric getTasa() {
		return tasa;
	}

	/**
	 * The setters store their argument without a check, so passing null here or in the other two
	 * setters removes the non-null default.
	 */
	public void setMontoHasta(Numeric montoHasta) {
		this.montoHasta = montoHasta;
	}

	public void setPlazo(Numeric plazo) {
		this.plazo = plazo;
	}

	public void setTasa(Numeric tasa) {
		this.tasa = tasa;
	}

}
