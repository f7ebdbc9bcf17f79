/*
 * Maps the fixed-width reply to an annulment request: first the header and error blocks inherited
 * from AbstractSolicitudCotizacionResponse, then the certificate number, the request state and a
 * one-character result. heredaAnotaciones = true keeps the inherited positions 1 to 9, so the
 * fields here start at 10.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.common.annotation.definition.ParserResponse;
import coop.bancocredicoop.common.annotation.definition.ResponseMessageAnnotation;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Response to an anulment request on AFIP for a dolar exchange rate 
 */
@ResponseMessageAnnotation( heredaAnotaciones = true )
public class AnularCotizacionResponse extends AbstractSolicitudCotizacionResponse {

	private static final long serialVersionUID = -5778817531429437059L;

	private Numeric coc;
	private String estadoSolicitud;
	private String resultado;
	
	public Numeric getCoc() {
		return coc;
	}

	public String getEstadoSolicitud() {
		return estadoSolicitud;
	}
	
	public String getResultado() {
		return resultado;
	}

	/**
	 * Widths 12, 2 and 1 give 15 characters after the inherited blocks. The COC uses the same
	 * numeric transformer as the inherited secuencia.
	 */
	@ParserResponse(position = 10, size = 12, transformer="numeric")
	public void setCoc(Numeric coc) {
		this.coc = coc;
	}
	
	@ParserResponse(position = 11, size = 2)
	public void setEstadoSolicitud(String estadoSolicitud) {
		this.estadoSolicitud = estadoSolicitud;
	}
	
	@ParserResponse(position = 12, size = 1)
	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

}
