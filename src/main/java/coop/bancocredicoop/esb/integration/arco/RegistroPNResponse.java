package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroPN item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroPNResponse implements Response {

	private static final long serialVersionUID = 2657375457441071592L;
}
