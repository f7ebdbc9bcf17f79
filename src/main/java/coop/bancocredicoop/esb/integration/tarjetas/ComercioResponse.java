/*
 * Holds one merchant entry returned by the merchant query: brand, branch and merchant number, all
 * as Strings. ConsultaComerciosParser maps the "comercio" element to this class.
 */
package coop.bancocredicoop.esb.integration.tarjetas;

import coop.bancocredicoop.common.annotation.Response;

/**
 * The merchant number is a String here, while ConsultaPagoExpresoRequest sends it as a Numeric.
 * Conversion between the two is left to the caller.
 */
public class ComercioResponse implements Response {

	
	private static final long serialVersionUID = 7182963838291842034L;
	private String marca;
	private String sucursal;
	private String nroComercio;
	public String getMarca() {
		return marca;
	}
	public String getSucursal() {
		return sucursal;
	}
	public String getNroComercio() {
		return nroComercio;
	}
	public void setMarca(String marca) {
		this.marca = marca;
	}
	public void setSucursal(String sucursal) {
		this.sucursal = sucursal;
	}
	public void setNroComercio(String nroComercio) {
		this.nroComercio = nroComercio;
	}

	
}
