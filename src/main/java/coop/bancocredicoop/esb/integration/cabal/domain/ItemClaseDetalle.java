/*
 * One detail row of the class-update message, serialized under the element name item. It pairs a
 * card string with a class string and an error code.
 */
package coop.bancocredicoop.esb.integration.cabal.domain;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("item")
public class ItemClaseDetalle  {
	
	private String tarjeta;
	private String clase;
	/**
	 * Starts as an empty string rather than null, and neither constructor changes it.
	 */
	private String codError = "";
	
	public ItemClaseDetalle() {}
	
	public ItemClaseDetalle(String tarjeta, String clase) {
		this.tarjeta = tarjeta;
		this.clase = clase;
	}

	public String getTarjeta() {
		return tarjeta;
	}

	public String getClase() {
		return clase;
	}

	public String getCodError() {
		return codError;
	}

	public void setTarjeta(String tarjeta) {
		this.tarjeta = tarjeta;
	}

	public void setClase(String clase) {
		this.clase = clase;
	}

	public void setCodError(String codError) {
		this.codError = codError;
	}
	
}
