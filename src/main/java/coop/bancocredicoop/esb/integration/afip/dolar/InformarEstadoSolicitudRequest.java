/*
 * Builds the text request that reports a state for a solicitation. Positions 8 and 9 carry the
 * 10-character solicitation code and a 2-character state. Calling aceptada, rechazadaCliente or
 * rechazadaBanco sets the state to CO, DC or DB. The code field has the same width as codSolicitud
 * in both responses.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.common.annotation.definition.ParserRequest;
import coop.bancocredicoop.common.annotation.definition.RequestMessageAnnotation;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.TextInDataEsbRestParser;
import coop.bancocredicoop.esb.integration.txt.AbstractRequestTxtMessage;

@RequestMessageAnnotation(heredaAnotaciones = true, identificador = "", transaccion = "")
public class InformarEstadoSolicitudRequest extends AbstractRequestTxtMessage {

	private static final long serialVersionUID = 7838317745855585060L;
	public static final String SOLICITUD_ACEPTADA = "CO";
	public static final String SOLICITUD_RECHAZADA_CLIENTE = "DC";
	public static final String SOLICITUD_RECHAZADA_BANCO = "DB";	
	public static final String FUNCION_INFORMAR = "InformarSOL";
	
	/**
	 * Both fields start null, unlike the fields in GenerarSolicitudRequest, so each stays null
	 * until setCodSolicitud or a state method is called.
	 */
	@ParserRequest(position = 8, paddingSize = 10, format = "padded")
	private Numeric codSolicitud;

	@ParserRequest(position = 9, paddingSize = 2, format = "padded")
	private String estado;

	/**
	 * Sets the text parser, then funcion and identificador, both to "InformarSOL".
	 */
	public InformarEstadoSolicitudRequest() {
		setParser(new TextInDataEsbRestParser());
		setFuncion(FUNCION_INFORMAR);
		setIdentificador(FUNCION_INFORMAR);
	}

	public Numeric getCodSolicitud() {
		return this.codSolicitud;
	}

	public String getEstado() {
		return this.estado;
	}

	public void setCodSolicitud(final Numeric codSolicitud) {
		this.codSolicitud = codSolicitud;
	}
	
	/**
	 * There is no setEstado, so these three methods are the only way to set estado. It therefore
	 * holds CO, DC, DB or null, and the last call wins.
	 */
	public void aceptada() {
		this.estado = SOLICITUD_ACEPTADA;
	}
	
	public void rechazadaCliente() {
		this.estado =  SOLICITUD_RECHAZADA_CLIENTE;
	}
	
	public void rechazadaBanco() {
		this.estado =  SOLICITUD_RECHAZADA_BANCO;
	}

}
