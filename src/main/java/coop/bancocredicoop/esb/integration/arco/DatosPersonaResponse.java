package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * The datosPersona element: nothing in the tree names its fields, so it holds none.
 */
public class DatosPersonaResponse implements Response {

	private static final long serialVersionUID = 7044849319312416041L;
}
