package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroCL item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroCLResponse implements Response {

	private static final long serialVersionUID = 2960016974290599587L;
}
