package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroGO item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroGOResponse implements Response {

	private static final long serialVersionUID = -5092136639388897330L;
}
