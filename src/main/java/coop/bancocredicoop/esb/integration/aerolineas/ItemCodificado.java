/*
 * A code paired with its description, both kept as plain text: a serializable Response bean with
 * getters and setters and no logic of its own.
 */
package coop.bancocredicoop.esb.integration.aerolineas;

import coop.bancocredicoop.common.annotation.Response;

public class ItemCodificado implements Response {
	private static final long serialVersionUID = 5129385127440632107L;

	private String codigo;
	private String descripcion;

	public String getCodigo() {return codigo;}

	public String getDescripcion() {return descripcion;}

	public void setCodigo(String codigo) {this.codigo = codigo;}

	public void setDescripcion(String descripcion) {this.descripcion = descripcion;}
}
