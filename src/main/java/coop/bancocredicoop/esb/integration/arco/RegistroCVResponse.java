package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroCV item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroCVResponse implements Response {

	private static final long serialVersionUID = -8166774922496668914L;
}
