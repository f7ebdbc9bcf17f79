package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroSP item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroSPResponse implements Response {

	private static final long serialVersionUID = -2163498336316719896L;
}
