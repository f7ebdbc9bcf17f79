package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroCU item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroCUResponse implements Response {

	private static final long serialVersionUID = -4692085360722033950L;
}
