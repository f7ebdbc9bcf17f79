package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroTD item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroTDResponse implements Response {

	private static final long serialVersionUID = 6251044675934802925L;
}
