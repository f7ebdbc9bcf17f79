/*
 * Declares getters and setters for ten Saldo values: codigoCV, codigoMae, nombreEspecie, concepto
 * and moneda as String, and cupon and the four valor fields as Numeric. SaldoImpl implements it,
 * and SaldoImpl.equals compares other instances only through these getters.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import coop.bancocredicoop.common.domain.numeric.Numeric;

public interface Saldo {
	
	public abstract String getCodigoCV();
	
	public abstract String getCodigoMae();

	public abstract Numeric getCupon();

	public abstract String getNombreEspecie();

	public abstract Numeric getValorNominal();

	public abstract Numeric getValorResidual();

	public abstract Numeric getValorEstimado();

	public abstract String getConcepto();

	public abstract String getMoneda();
	
	public abstract Numeric getValorCuotaParte();
	
	/**
	 * Setters mirror the getters one to one with the same types; SaldoEsbImpl uses the same names
	 * but types every value as String and does not implement this interface.
	 */
	public abstract void setCodigoCV(String codigoCV);
	
	public abstract void setCodigoMae(String codigoMae);

	public abstract void setCupon(Numeric cupon);

	public abstract void setNombreEspecie(String nombreEspecie);

	public abstract void setValorNominal(Numeric valorNominal);

	public abstract void setValorResidual(Numeric valorResidual);

	public abstract void setValorEstimado(Numeric valorEstimado);

	public abstract void setConcepto(String concepto);

	public abstract void setMoneda(String moneda);
	
	public abstract void setValorCuotaParte(Numeric valorCuotaParte);

}
