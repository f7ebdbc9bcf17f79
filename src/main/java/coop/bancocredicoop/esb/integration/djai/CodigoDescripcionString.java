package coop.bancocredicoop.esb.integration.djai;

import coop.bancocredicoop.common.annotation.Response;

/**
 * A text code and its description: the items of arrayErroresFormato, aliased
 * "codigoDescripcionString" by the parsers.
 */
public class CodigoDescripcionString implements Response {

	private static final long serialVersionUID = -6015298714251938416L;

	private String codigo;

	private String descripcion;

	public String getCodigo() {
		return codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
