package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroCA item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroCAResponse implements Response {

	private static final long serialVersionUID = -1294019548900355969L;
}
