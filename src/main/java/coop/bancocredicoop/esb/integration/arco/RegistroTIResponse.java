package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroTI item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroTIResponse implements Response {

	private static final long serialVersionUID = 2458884030234480225L;
}
