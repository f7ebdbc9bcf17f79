/*
 * Describes a buyer identified by a document instead of a CUIT. It is nested in DetalleSolicitud
 * as detalleTurExtComprador, with the document data in TipoNumeroDoc and the name as a single
 * string.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.common.annotation.Response;

public class DetalleTurExtComprador implements Response {

	private static final long serialVersionUID = 5522030717331170045L;

	private TipoNumeroDoc tipoNumeroDoc;
	private String apellidoNombre;
	
	public TipoNumeroDoc getTipoNumeroDoc() {
		
		return this.tipoNumeroDoc;
	}
	
	public String getApellidoNombre() {
		
		return this.apellidoNombre;
	}
	
	public void setTipoNumeroDoc( TipoNumeroDoc tipoNumeroDoc ) {
		
		this.tipoNumeroDoc = tipoNumeroDoc;
	}
	
	public void setApellidoNombre( String apellidoNombre ) {
		
		this.apellidoNombre = apellidoNombre;
	}

}
