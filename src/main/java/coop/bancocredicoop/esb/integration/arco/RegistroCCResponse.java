package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroCC item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroCCResponse implements Response {

	private static final long serialVersionUID = 67765287841942199L;
}
