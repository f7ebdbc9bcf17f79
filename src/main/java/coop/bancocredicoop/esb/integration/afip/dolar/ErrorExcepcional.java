/*
 * Fixed-width block for an exceptional error in the reply header: a one-character flag, a
 * 30-character code and a 60-character description. These 91 characters match the size
 * AbstractSolicitudCotizacionResponse gives this block at position 6.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.definition.ParserResponse;

public class ErrorExcepcional implements Response {
	private static final long serialVersionUID = -4249892629663658524L;
	
	private String flag;
	private String codigo;
	private String descripcion;
	
	
	public String getFlag() {
		return flag;
	}

	public String getCodigo() {
		return codigo;
	}
	
	public String getDescripcion() {
		return descripcion;
	}
	
	
	@ParserResponse(position=1,size=1)
	public void setFlag(String flag) {
		this.flag = flag;
	}

	@ParserResponse(position=2,size=30)
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	@ParserResponse(position=3,size=60)
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
