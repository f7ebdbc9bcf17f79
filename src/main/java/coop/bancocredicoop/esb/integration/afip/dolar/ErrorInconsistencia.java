/*
 * Holds one error record read from a fixed-width response: the setters carry the @ParserResponse
 * layout, and the getters hand back the stored text. The record runs flag, secondary code,
 * secondary description, primary code, primary description, with widths 1, 5, 60, 5 and 60, 131
 * characters in all.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.definition.ParserResponse;

public class ErrorInconsistencia implements Response {

	private static final long serialVersionUID = -1401576223510226351L;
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

	@ParserResponse(position = 1, size = 1)
	public void setFlag(String flag) {
		this.flag = flag;
	}
	
	/**
	 * Position 2 fills the secondary code even though the parameter is named codigo. The secondary
	 * pair comes before the primary pair, which sits at positions 4 and 5.
	 */
	@ParserResponse(position = 2, size = 5)
	public void setCodigoSecundario(String codigo) {
		this.codigoSecundario = codigo;
	}
	
	@ParserResponse(position = 3, size = 60)
	public void setDescripcionSecundaria(String descripcion) {
		this.descripcionSecundaria = descripcion;
	}
	
	@ParserResponse(position = 4, size = 5)
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
	@ParserResponse(position = 5, size = 60)
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
