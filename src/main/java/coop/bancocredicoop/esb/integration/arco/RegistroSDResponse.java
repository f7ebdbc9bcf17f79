package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroSD item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroSDResponse implements Response {

	private static final long serialVersionUID = -3081499926197932208L;
}
