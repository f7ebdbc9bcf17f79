package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroGV item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroGVResponse implements Response {

	private static final long serialVersionUID = 8998995382071737080L;
}
