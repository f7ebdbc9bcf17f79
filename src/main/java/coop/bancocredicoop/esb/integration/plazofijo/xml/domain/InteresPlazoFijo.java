package coop.bancocredicoop.esb.integration.plazofijo.xml.domain;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

/**
 * Interest for one period: start and end dates, rate and amount. Nothing here checks that the
 * start comes before the end.
 */
public class InteresPlazoFijo implements Serializable {

	private static final long serialVersionUID = 4290204215191488654L;

	private DateUnit fechaInicioPeriodo	= new DateUnit();
	private DateUnit fechaFinPeriodo	= new DateUnit();
	/**
	 * fechaTasa is held as a Numeric, not a DateUnit like the two period dates. Readers get a
	 * number, not a date object.
	 */
	private Numeric fechaTasa			= new Numeric();
	private Numeric tasa				= new Numeric();
	private Numeric importe				= new Numeric();
	
	public InteresPlazoFijo() {
		super();
	}

	/**
	 * @return the fechaInicioPeriodo
	 */
	public DateUnit getFechaInicioPeriodo() {
		return fechaInicioPeriodo;
	}

	/**
	 * @return the fechaFinPeriodo
	 */
	public DateUnit getFechaFinPeriodo() {
		return fechaFinPeriodo;
	}

	/**
	 * @return the fechaTasa
	 */
	public Numeric getFechaTasa() {
		return fechaTasa;
	}

	/**
	 * @return the tasa
	 */
	public Numeric getTasa() {
		return tasa;
	}

	/**
	 * @return the importe
	 */
	public Numeric getImporte() {
		return importe;
	}

	/**
	 * @param fechaInicioPeriodo the fechaInicioPeriodo to set
	 */
	public void setFechaInicioPeriodo(DateUnit fechaInicioPeriodo) {
		this.fechaInicioPeriodo = fechaInicioPeriodo;
	}

	/**
	 * @param fechaFinPeriodo the fechaFinPeriodo to set
	 */
	public void setFechaFinPeriodo(DateUnit fechaFinPeriodo) {
		this.fechaFinPeriodo = fechaFinPeriodo;
	}

	/**
	 * @param fechaTasa the fechaTasa to set
	 */
	public void setFechaTasa(Numeric fechaTasa) {
		this.fechaTasa = fechaTasa;
	}

	/**
	 * @param tasa the tasa to set
	 */
	public void setTasa(Numeric tasa) {
		this.tasa = tasa;
	}

	/**
	 * @param importe the importe to set
	 */
	public void setImporte(Numeric importe) {
		this.importe = importe;
	}
	
}
