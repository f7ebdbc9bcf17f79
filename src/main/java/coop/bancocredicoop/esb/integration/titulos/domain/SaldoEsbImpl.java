/*
 * Carries the ten Saldo values as raw text before conversion. ConsultaSaldoCuentaResponseFactory
 * passes each instance to SaldoFactory.getSaldo to obtain a Saldo. It does not implement Saldo,
 * and could not as typed, since values that Saldo declares as Numeric are Strings here.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

public class SaldoEsbImpl {

	/**
	 * Every field starts as an empty string, so a getter returns null only after a setter has
	 * stored null.
	 */
	private String codigoCV = "";
	private String codigoMae = "";
	/**
	 * cupon and the valor fields are kept as text here; turning them into Numeric values is left
	 * to the code that builds the Saldo.
	 */
	private String cupon = "";
	private String nombreEspecie = "";
	private String valorNominal = "";
	private String valorResidual = "";
	private String valorEstimado = "";
	private String concepto = "";
	private String moneda = "";
	private String valorCuotaParte = "";
	
	public String getCodigoCV() {
		return codigoCV;
	}
	
	public String getCodigoMae() {
		return codigoMae;
	}
	
	public String getCupon() {
		return cupon;
	}

	public String getNombreEspecie() {
		return nombreEspecie;
	}

	public String getValorNominal() {
		return valorNominal;
	}

	public String getValorResidual() {
		return valorResidual;
	}

	public String getValorEstimado() {
		return valorEstimado;
	}

	public String getConcepto() {
		return concepto;
	}

	public String getMoneda() {
		return moneda;
	}
	
	public String getValorCuotaParte() {
		return valorCuotaParte;
	}

	
	public void setCodigoCV(String codigoCV) {
		this.codigoCV = codigoCV;
	}

	public void setCodigoMae(String codigoMae) {
		this.codigoMae = codigoMae;
	}

	public void setCupon(String cupon) {
		this.cupon = cupon;
	}

	public void setNombreEspecie(String nombreEspecie) {
		this.nombreEspecie = nombreEspecie;
	}

	public void setValorNominal(String valorNominal) {
		this.valorNominal = valorNominal;
	}

	public void setValorResidual(String valorResidual) {
		this.valorResidual = valorResidual;
	}

	public void setValorEstimado(String valorEstimado) {
		this.valorEstimado = valorEstimado;
	}

	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}
	
	public void setValorCuotaParte(String valorCuotaParte) {
		this.valorCuotaParte = valorCuotaParte;
	}

}
