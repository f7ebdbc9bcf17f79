/*
 * Typed contract for a security species: internal code, codigoCV, name, quote with its date and
 * time, issue currency, term and market, each with a getter and setter. EspecieEsbImpl holds the
 * same nine values as strings.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;

/**
 * Información de las especies de Titulos
 *
 */
public interface Especie {
	
	public abstract Numeric getCodigoInternoEspecie();
	
	public abstract String getCodigoCV();
	
	public abstract String getNombreEspecie();
	
	public abstract Numeric getCotizacion();
	
	/**
	 * The quote's date and time are separate DateUnit and TimeUnit values, so a caller that needs
	 * both must read both.
	 */
	public abstract DateUnit getFechaCotizacion();
	
	public abstract TimeUnit getHoraCotizacion();
	
	public abstract String getMonedaEmision();
	
	public abstract Numeric getPlazo();
	
	public abstract String getMercado();
	
	
	
	
	public abstract void setCodigoInternoEspecie(Numeric codigoInternaEspecie);
	
	public abstract void setCodigoCV(String codigoCV);
	
	public abstract void setNombreEspecie(String nombreEspecie);
	
	public abstract void setCotizacion(Numeric cotizacion);
	
	public abstract void setFechaCotizacion(DateUnit fechaCotizacion);
	
	public abstract void setHoraCotizacion(TimeUnit horaCotizacion);
	
	public abstract void setMonedaEmision(String monedaEmision);
	
	public abstract void setPlazo(Numeric plazo);
	
	public abstract void setMercado(String mercado);

}
