package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroRP item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroRPResponse implements Response {

	private static final long serialVersionUID = 1794371702748287901L;
}
