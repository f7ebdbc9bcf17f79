/*
 * Holds one card from the active-cards reply: brand, account, plastic, holder or additional flag
 * text, account type and expiry date. ConsultaTarjetasActivasParser maps each "tarjeta" element to
 * this class and registers the converter its date field needs.
 */
package coop.bancocredicoop.esb.integration.tarjetas;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;

/**
 * All fields except fechaVencimiento are plain Strings, so numeric values such as the account are
 * kept exactly as the XML gives them.
 */
public class TarjetaResponse implements Response {

	
	private static final long serialVersionUID = 1461142272224016100L;
	private String marca;
	private String cuenta;
	private String plastico;
	private String titularAdicional;
	private String tipoCuenta;
	/**
	 * This is the only typed date. It has no converter annotation of its own and relies on the
	 * DateUnitConverter that the parser registers.
	 */
	private DateUnit fechaVencimiento;
	public String getMarca() {
		return marca;
	}
	public String getCuenta() {
		return cuenta;
	}
	public String getPlastico() {
		return plastico;
	}
	public String getTitularAdicional() {
		return titularAdicional;
	}
	public String getTipoCuenta() {
		return tipoCuenta;
	}
	public DateUnit getFechaVencimiento() {
		return fechaVencimiento;
	}
	public void setMarca(String marca) {
		this.marca = marca;
	}
	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}
	public void setPlastico(String plastico) {
		this.plastico = plastico;
	}
	public void setTitularAdicional(String titularAdicional) {
		this.titularAdicional = titularAdicional;
	}
	public void setTipoCuenta(String tipoCuenta) {
		this.tipoCuenta = tipoCuenta;
	}
	public void setFechaVencimiento(DateUnit fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	
}
