/*
 * Holds one business error record with the same annotated layout as ErrorInconsistencia: flag,
 * secondary code and description, then primary code and description, with widths 1, 5, 60, 5 and
 * 60, 131 characters in all.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.definition.ParserResponse;

public class ErrorNegocio implements Response {
	
	private static final long serialVersionUID = -8360989953723637545L;
	private String flag;
	private String codigo;
	private String descripcion;
	private String codigoSecundario;
	private String descripcionSecundaria;
	
	public String getFlag() {
		return this.flag;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public String getCodigoSecundario() {
		return this.codigoSecundario;
	}

	public String getDescripcionSecundaria() {
		return this.descripcionSecundaria;
	}

	/**
	 * Only the setters carry annotations, so each getter returns what the parser stored, or null
	 * for a position it never filled.
	 */
	@ParserResponse(position = 1, size = 1)
	public void setFlag(String flag) {
		this.flag = flag;
	}
	
	@ParserResponse(position = 2, size = 5)
	public void setCodigoSecundario(String codigo) {
		this.codigoSecundario = codigo;
	}
	
	@ParserResponse(position = 3, size = 60)
	public void setDescripcionSecundaria(String descripcion) {
		this.descripcionSecundaria = descripcion;
	}
	
	/**
	 * Counting the widths before it (1 + 5 + 60), the primary code begins at character 67 of the
	 * record.
	 */
	@ParserResponse(position = 4, size = 5)
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
	@ParserResponse(position = 5, size = 60)
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
