/*
 * Getter-and-setter contract for fourteen technical attributes of an especie. Codes and amounts
 * are typed as Numeric, dates as DateUnit, and the rest as String.
 * EspecificacionesTecnicasDeEspecieImpl implements it.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public interface EspecificacionesTecnicasDeEspecie {
	
	public Numeric getCodigoInternoEspecie();

	public String getCodigoBolsa();

	public String getNombreEspecie();

	/**
	 * fechaEmision, fechaVencimiento and primerInteres are DateUnit values. The implementation
	 * compares them by their getDate() value.
	 */
	public DateUnit getFechaEmision();

	public DateUnit getFechaVencimiento();

	/**
	 * porcValorResidual, capitalAutorizado, valorNominal and codigoInternoEspecie are Numeric, so
	 * their equality follows Numeric.equals.
	 */
	public Numeric getPorcValorResidual();

	public String getMonedaEmision();

	public String getFormaInteres();

	public DateUnit getPrimerInteres();

	public String getFormaAmortizacion();

	public String getEmpresa();

	public Numeric getCapitalAutorizado();

	public Numeric getValorNominal();

	public String getCodigoIsin();

	public void setCodigoInternoEspecie(Numeric codigoInternoEspecie);

	public void setCodigoBolsa(String codigoBolsa);

	public void setNombreEspecie(String nombreEspecie);

	public void setFechaEmision(DateUnit fechaEmision);

	public void setFechaVencimiento(DateUnit fechaVencimiento);

	public void setPorcValorResidual(Numeric porcValorResidual);

	public void setMonedaEmision(String monedaEmision);

	public void setFormaInteres(String formaInteres);

	public void setPrimerInteres(DateUnit primerInteres);

	public void setFormaAmortizacion(String formaAmortizacion);

	public void setEmpresa(String empresa);

	public void setCapitalAutorizado(Numeric capitalAutorizado);

	public void setValorNominal(Numeric valorNominal);

	public void setCodigoIsin(String codigoIsin);
	
}
