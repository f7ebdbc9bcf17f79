package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroLT item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroLTResponse implements Response {

	private static final long serialVersionUID = 6730625718043105747L;
}
