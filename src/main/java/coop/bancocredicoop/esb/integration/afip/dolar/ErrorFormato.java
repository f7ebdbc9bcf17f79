/*
 * Fixed-width block for a format error in the reply header. It holds a flag, then a secondary code
 * and description, then the main code and description. The widths 1+30+60+30+60 add up to the 181
 * characters AbstractSolicitudCotizacionResponse reserves at position 7.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.definition.ParserResponse;

public class ErrorFormato implements Response {

	private static final long serialVersionUID = 1452975357880860099L;

	private String 	flag;
	private String  codigo;
	private String  descripcion;
	private String  codigoSecundario;
	private String	descripcionSecundaria;
	
	
	public String getFlag() {
		return flag;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}	
	
	public String getCodigoSecundario() {
		return codigoSecundario;
	}
	
	public String getDescripcionSecundaria() {
		return descripcionSecundaria;
	}
	
	@ParserResponse(position=1,size=1)
	public void setFlag(String flag) {
		this.flag = flag;
	}

	/**
	 * The secondary pair sits at positions 2 and 3, before the main pair at 4 and 5. So getCodigo
	 * returns the second code in the text, not the first.
	 */
	@ParserResponse(position=2,size=30)
	public void setCodigoSecundario(String codigo) {
		this.codigoSecundario = codigo;		
	}
	
	@ParserResponse(position=3,size=60)
	public void setDescripcionSecundaria(String descripcion) {
		this.descripcionSecundaria = descripcion;
	}
	
	@ParserResponse(position=4,size=30)
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
	@ParserResponse(position=5,size=60)
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
