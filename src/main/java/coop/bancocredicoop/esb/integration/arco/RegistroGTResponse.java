package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroGT item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroGTResponse implements Response {

	private static final long serialVersionUID = -3667677960621535586L;
}
