package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroZB item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroZBResponse implements Response {

	private static final long serialVersionUID = -2086789371469190683L;
}
