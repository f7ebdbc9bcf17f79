package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroDD item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroDDResponse implements Response {

	private static final long serialVersionUID = 308384664151407724L;
}
