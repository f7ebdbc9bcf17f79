package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroTM item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroTMResponse implements Response {

	private static final long serialVersionUID = 6006522316099160672L;
}
