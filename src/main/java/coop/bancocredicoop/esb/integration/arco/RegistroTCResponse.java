package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroTC item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroTCResponse implements Response {

	private static final long serialVersionUID = 7791400317790954093L;
}
