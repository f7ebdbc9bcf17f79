/*
 * Plain bean holding the same fourteen attributes as EspecificacionesTecnicasDeEspecie, but every
 * value is a String and the class does not implement that interface. It has no equals or hashCode,
 * so instances compare by identity. Code moving data between this bean and
 * EspecificacionesTecnicasDeEspecieImpl must parse the strings itself. It must also map
 * formaIntereses here to formaInteres there.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

public class EspecificacionesTecnicasDeEspecieEsbImpl {
	/**
	 * This is the text form of what the typed model holds as a Numeric. Setters perform no format
	 * check, so any string, empty or null, is stored as given.
	 */
	private String codigoInternoEspecie;
	private String codigoBolsa;
	private String nombreEspecie;
	/**
	 * Dates are kept as raw text. Their format is whatever the supplier sends, because nothing
	 * here parses them.
	 */
	private String fechaEmision;
	private String fechaVencimiento;
	private String porcValorResidual;
	private String monedaEmision;
	/**
	 * This field is named formaIntereses, with getter getFormaIntereses, while the typed interface
	 * uses getFormaInteres.
	 */
	private String formaIntereses;
	private String primerInteres;
	private String formaAmortizacion;
	private String empresa;
	private String capitalAutorizado;
	private String valorNominal;
	private String codigoIsin;

	public String getCodigoInternoEspecie() {
		return codigoInternoEspecie;
	}

	public String getCodigoBolsa() {
		return codigoBolsa;
	}

	public String getNombreEspecie() {
		return nombreEspecie;
	}

	public String getFechaEmision() {
		return fechaEmision;
	}

	public String getFechaVencimiento() {
		return fechaVencimiento;
	}

	public String getPorcValorResidual() {
		return porcValorResidual;
	}

	public String getMonedaEmision() {
		return monedaEmision;
	}

	public String getFormaIntereses() {
		return formaIntereses;
	}

	public String getPrimerInteres() {
		return primerInteres;
	}

	public String getFormaAmortizacion() {
		return formaAmortizacion;
	}

	public String getEmpresa() {
		return empresa;
	}

	public String getCapitalAutorizado() {
		return capitalAutorizado;
	}

	public String getValorNominal() {
		return valorNominal;
	}

	public String getCodigoIsin() {
		return codigoIsin;
	}

	public void setCodigoInternoEspecie(String codigoInternoEspecie) {
		this.codigoInternoEspecie = codigoInternoEspecie;
	}

	public void setCodigoBolsa(String codigoBolsa) {
		this.codigoBolsa = codigoBolsa;
	}

	public void setNombreEspecie(String nombreEspecie) {
		this.nombreEspecie = nombreEspecie;
	}

	public void setFechaEmision(String fechaEmision) {
		this.fechaEmision = fechaEmision;
	}

	public void setFechaVencimiento(String fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	public void setPorcValorResidual(String porcValorResidual) {
		this.porcValorResidual = porcValorResidual;
	}

	public void setMonedaEmision(String monedaEmision) {
		this.monedaEmision = monedaEmision;
	}

	public void setFormaIntereses(String formaIntereses) {
		this.formaIntereses = formaIntereses;
	}

	public void setPrimerInteres(String primerInteres) {
		this.primerInteres = primerInteres;
	}

	public void setFormaAmortizacion(String formaAmortizacion) {
		this.formaAmortizacion = formaAmortizacion;
	}

	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

	public void setCapitalAutorizado(String capitalAutorizado) {
		this.capitalAutorizado = capitalAutorizado;
	}

	public void setValorNominal(String valorNominal) {
		this.valorNominal = valorNominal;
	}

	public void setCodigoIsin(String codigoIsin) {
		this.codigoIsin = codigoIsin;
	}

}
