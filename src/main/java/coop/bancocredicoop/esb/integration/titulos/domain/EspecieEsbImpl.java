/*
 * Holds the nine properties of Especie, each as a raw String, with one getter and setter per field
 * and no parsing, checking or conversion. It does not implement Especie.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

/**
 * Información de las especies de Titulos
 *
 */

public class EspecieEsbImpl {
	
	private String codigoInternoEspecie;
	
	private String codigoCV;
	
	private String nombreEspecie;
	
	/**
	 * The quote, term and internal code are numbers in Especie but text here, so their format is
	 * whatever the setter received.
	 */
	private String cotizacion;
	
	/**
	 * Quote date and time come as two separate strings, mirroring the DateUnit and TimeUnit in
	 * Especie.
	 */
	private String fechaCotizacion;
	
	private String horaCotizacion;
	
	private String monedaEmision;
	
	private String plazo;
	
	private String mercado;
	
	/**
	 * Leaves all fields null until they are set; with no equals or hashCode, instances compare by
	 * identity.
	 */
	public EspecieEsbImpl() {
	}
	
	public String getPlazo() {
		return plazo;
	}
	
	public String getMercado() {
		return mercado;
	}
	
	
	public void setPlazo(String plazo) {
		this.plazo = plazo;
	}
	
	public void setMercado(String mercado) {
		this.mercado = mercado;
	}
	

	public String getCodigoInternoEspecie() {
		return codigoInternoEspecie;
	}
	
	public void setCodigoInternoEspecie(String codigoInternoEspecie) {
		this.codigoInternoEspecie = codigoInternoEspecie;
	}

	public String getCodigoCV() {
		return codigoCV;
	}

	public String getMonedaEmision() {
		return monedaEmision;
	}
	
	public void setCodigoCV(String codigoCV) {
		this.codigoCV = codigoCV;
	}

	public String getNombreEspecie() {
		return nombreEspecie;
	}

	public void setNombreEspecie(String nombreEspecie) {
		this.nombreEspecie = nombreEspecie;
	}

	public String getCotizacion() {
		return cotizacion;
	}

	public void setCotizacion(String cotizacion) {
		this.cotizacion = cotizacion;
	}

	public String getFechaCotizacion() {
		return fechaCotizacion;
	}

	public void setFechaCotizacion(String fechaCotizacion) {
		this.fechaCotizacion = fechaCotizacion;
	}
	
	public String getHoraCotizacion() {
		return horaCotizacion;
	}
	
	public void setHoraCotizacion(String horaCotizacion) {
		this.horaCotizacion = horaCotizacion;
	}

	public void setMonedaEmision(String monedaEmision) {
		this.monedaEmision = monedaEmision;
	}
	
}
