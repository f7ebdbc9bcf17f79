package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroSI item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroSIResponse implements Response {

	private static final long serialVersionUID = 3270735754995967747L;
}
