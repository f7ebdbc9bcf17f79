/*
 * Carries a rate as a Numeric and an amount as a MoneyUnit, with plain accessors and no checks, so
 * either value is null until it is set.
 */
package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class TramoResponse implements Response {

	private static final long serialVersionUID = 8698677782459215223L;

	private Numeric tasa;
	private MoneyUnit montoTramo;
	
	public Numeric getTasa() {
		return tasa;
	}
	public void setTasa(Numeric tasa) {
		this.tasa = tasa;
	}
	public MoneyUnit getMontoTramo() {
		return montoTramo;
	}
	public void setMontoTramo(MoneyUnit montoTramo) {
		this.montoTramo = montoTramo;
	}
	
}
