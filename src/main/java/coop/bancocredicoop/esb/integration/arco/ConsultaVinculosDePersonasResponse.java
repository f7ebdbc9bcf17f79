/*
 * Holds the reply's two child elements, the person data and the system registers. Each field is
 * null until set, so callers must check both before use.
 */
package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * Root "respuesta" of the vinculos reply, as mapped by ConsultaVinculosDePersonasParser.
 */
public class ConsultaVinculosDePersonasResponse implements Response {
	private static final long serialVersionUID = 9154932329119983407L;
	/**
	 * DatosPersonaResponse declares no fields, so this only shows whether the element was present.
	 */
	private DatosPersonaResponse datosPersona;
	private SistemaRegistrosResponse registro;

	public DatosPersonaResponse getDatosPersona() {
		return datosPersona;
	}
	public void setDatosPersona(DatosPersonaResponse datosPersona) {
		this.datosPersona = datosPersona;
	}
	public SistemaRegistrosResponse getRegistro() {
		return registro;
	}
	public void setRegistro(SistemaRegistrosResponse registro) {
		this.registro = registro;
	}
}
