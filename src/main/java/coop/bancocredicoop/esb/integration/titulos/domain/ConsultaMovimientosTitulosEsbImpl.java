/*
 * Holds every value of a movement record as a String, except operacionBI, which is a nested
 * OperacionBIEsbImpl. Dates and amounts have to be converted before they can fill the typed
 * ConsultaMovimientosTitulos. Two setters are named differently from their getters, so code that
 * pairs accessors by property name sees them as separate properties.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

public class ConsultaMovimientosTitulosEsbImpl {
    /**
     * This is raw text; no date format is checked here.
     */
    private String fechaValor;
    private String nombreEspecie;
    private String cupon;
    private String codigoMovimiento;
    private String moneda;
    private String valorNominal;
    private String valorResidual;
    private String concepto;
    private OperacionBIEsbImpl operacionBI;
    private String codigoInternoEspecie;
    
    public String getFechaValor() {
		return fechaValor;
	}
	public void setFechaValor(String fechaValor) {
		this.fechaValor = fechaValor;
	}
	public String getNombreEspecie() {
		return nombreEspecie;
	}
	public void setNombreEspecie(String nombreEspecie) {
		this.nombreEspecie = nombreEspecie;
	}
	public String getCupon() {
		return cupon;
	}
	public void setCupon(String cupon) {
		this.cupon = cupon;
	}
	public String getCodigoMovimiento() {
		return codigoMovimiento;
	}
	/**
	 * The name differs from the field and from getCodigoMovimiento. Renaming it changes the
	 * property name that callers matching by name expect.
	 */
	public void setCodMovimiento(String codigoMovimiento) {
		this.codigoMovimiento = codigoMovimiento;
	}
	public String getMoneda() {
		return moneda;
	}
	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}
	public String getValorNominal() {
		return valorNominal;
	}
	public void setValorNominal(String valorNominal) {
		this.valorNominal = valorNominal;
	}
	public String getValorResidual() {
		return valorResidual;
	}
	public void setValorResidual(String valorResidual) {
		this.valorResidual = valorResidual;
	}
	public String getConcepto() {
		return concepto;
	}
	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}
	public OperacionBIEsbImpl getOperacionBI() {
		return operacionBI;
	}
	/**
	 * This fills operacionBI despite its plural name. getOperacionBI reads the same field.
	 */
	public void setOperacionesBI(OperacionBIEsbImpl operacionesBI) {
		this.operacionBI = operacionesBI;
	}
	public String getCodigoInternoEspecie() {
		return codigoInternoEspecie;
	}
	public void setCodigoInternoEspecie(String codigoInternoEspecie) {
		this.codigoInternoEspecie = codigoInternoEspecie;
	}
    
   
}
