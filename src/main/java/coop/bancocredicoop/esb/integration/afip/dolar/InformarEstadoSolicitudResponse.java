/*
 * Maps a fixed-width answer about one solicitation. Positions 10 to 13 carry the solicitation
 * code, its status, the coc and a one-character resultado, with widths 10, 2, 12 and 1, 25
 * characters in all. These four widths match the same fields in GenerarSolicitudResponse, and
 * nothing below position 10 is declared here.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.common.annotation.definition.ParserResponse;
import coop.bancocredicoop.common.annotation.definition.ResponseMessageAnnotation;
import coop.bancocredicoop.common.domain.numeric.Numeric;

@ResponseMessageAnnotation(heredaAnotaciones = true)
public class InformarEstadoSolicitudResponse extends
		AbstractSolicitudCotizacionResponse {

	private static final long serialVersionUID = -9066383489495282170L;
	private Numeric codSolicitud;
	private String estadoSolicitud;
	private Numeric coc;
	private String resultado;
	
	public Numeric getCodSolicitud() {
		return this.codSolicitud;
	}

	public String getEstadoSolicitud() {
		return this.estadoSolicitud;
	}

	public Numeric getCoc() {
		return this.coc;
	}

	public String getResultado() {
		return this.resultado;
	}
	
	@ParserResponse(position = 10, size = 10, transformer = "numeric")
	public void setCodSolicitud(Numeric codSolicitud) {
		this.codSolicitud = codSolicitud;
	}
	@ParserResponse(position = 11, size = 2)
	public void setEstadoSolicitud(String estadoSolicitud) {
		this.estadoSolicitud = estadoSolicitud;
	}
	/**
	 * The coc goes through the numeric transformer, so it arrives as a Numeric rather than as
	 * text.
	 */
	@ParserResponse(position = 12, size = 12, transformer = "numeric")
	public void setCoc(Numeric coc) {
		this.coc = coc;
	}
	@ParserResponse(position = 13, size = 1)
	public void setResultado(String resultado) {
		this.resultado = resultado;
	}
}
