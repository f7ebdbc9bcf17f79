package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroEX item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroEXResponse implements Response {

	private static final long serialVersionUID = -5076450564029475923L;
}
