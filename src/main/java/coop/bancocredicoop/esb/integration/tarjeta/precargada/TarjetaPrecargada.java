/*
 * Holds one card record as a Response. nrotarjeta, dispcompra and dispadelanto are Numeric,
 * nombretarj and causatarj are text, and fecbloqueotarj is a DateUnit. Unlike the item classes,
 * these fields carry no converter annotations, so how the Numeric and DateUnit values get filled
 * rests with the surrounding mapping.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class TarjetaPrecargada implements Response {

	private static final long serialVersionUID = 3298718319710164677L;
	
	/**
	 * Every field starts null. The getters return what was last set, with no conversion or checks.
	 */
	private Numeric nrotarjeta;
	
	private String nombretarj;
	
	private String causatarj;
	
	private DateUnit fecbloqueotarj;
	
	private Numeric dispcompra;
	
	private Numeric dispadelanto;

	
	public Numeric getNrotarjeta() {
		return nrotarjeta;
	}

	public String getNombretarj() {
		return nombretarj;
	}

	public String getCausatarj() {
		return causatarj;
	}

	public DateUnit getFecbloqueotarj() {
		return fecbloqueotarj;
	}

	public Numeric getDispcompra() {
		return dispcompra;
	}

	public Numeric getDispadelanto() {
		return dispadelanto;
	}

	public void setNrotarjeta(Numeric nrotarjeta) {
		this.nrotarjeta = nrotarjeta;
	}

	public void setNombretarj(String nombretarj) {
		this.nombretarj = nombretarj;
	}

	public void setCausatarj(String causatarj) {
		this.causatarj = causatarj;
	}

	public void setFecbloqueotarj(DateUnit fecbloqueotarj) {
		this.fecbloqueotarj = fecbloqueotarj;
	}

	public void setDispcompra(Numeric dispcompra) {
		this.dispcompra = dispcompra;
	}

	public void setDispadelanto(Numeric dispadelanto) {
		this.dispadelanto = dispadelanto;
	}

}
