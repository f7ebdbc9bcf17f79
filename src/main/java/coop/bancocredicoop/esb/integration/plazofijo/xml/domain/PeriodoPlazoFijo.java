package coop.bancocredicoop.esb.integration.plazofijo.xml.domain;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

/**
 * One period entry. subperiodoHabilitado is a Numeric, not a Boolean, so it carries whatever
 * number the source supplies.
 */
public class PeriodoPlazoFijo implements Serializable {

	private static final long serialVersionUID = 1768860250195702900L;
	
	/**
	 * Each field starts as its own new Numeric, so an unset period still returns a non-null
	 * object.
	 */
	private Numeric periodo				= new Numeric();
	private Numeric diasPlazo			= new Numeric();
	private Numeric subperiodoHabilitado	= new Numeric();
	
	public PeriodoPlazoFijo() {
		super();
	}

	/**
	 * @return the periodo
	 */
	public Numeric getPeriodo() {
		return periodo;
	}

	/**
	 * @return the subperiodoHabilitado
	 */
	public Numeric getSubperiodoHabilitado() {
		return subperiodoHabilitado;
	}

	/**
	 * @param periodo the periodo to set
	 */
	public void setPeriodo(Numeric periodo) {
		this.periodo = periodo;
	}

	/**
	 * @param subperiodoHabilitado the subperiodoHabilitado to set
	 */
	public void setSubperiodoHabilitado(Numeric subperiodoHabilitado) {
		this.subperiodoHabilitado = subperiodoHabilitado;
	}

	/**
	 * @return the diasPlazo
	 */
	public Numeric getDiasPlazo() {
		return diasPlazo;
	}

	/**
	 * @param diasPlazo the diasPlazo to set
	 */
	public void setDiasPlazo(Numeric diasPlazo) {
		this.diasPlazo = diasPlazo;
	}

}
