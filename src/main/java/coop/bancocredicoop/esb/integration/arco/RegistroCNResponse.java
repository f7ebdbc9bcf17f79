package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroCN item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroCNResponse implements Response {

	private static final long serialVersionUID = 8836725270068141901L;
}
