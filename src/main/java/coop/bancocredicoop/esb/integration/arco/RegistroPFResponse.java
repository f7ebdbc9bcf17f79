package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroPF item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroPFResponse implements Response {

	private static final long serialVersionUID = 2377527227285213801L;
}
