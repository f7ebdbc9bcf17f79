package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroPT item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroPTResponse implements Response {

	private static final long serialVersionUID = 2383985578654345418L;
}
