package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroTV item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroTVResponse implements Response {

	private static final long serialVersionUID = 8915058049872577012L;
}
