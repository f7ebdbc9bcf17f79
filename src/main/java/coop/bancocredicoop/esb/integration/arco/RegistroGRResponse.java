package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroGR item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroGRResponse implements Response {

	private static final long serialVersionUID = -7140309203700149353L;
}
