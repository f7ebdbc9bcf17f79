package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroDN item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroDNResponse implements Response {

	private static final long serialVersionUID = 2034903191236905922L;
}
