package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroDA item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroDAResponse implements Response {

	private static final long serialVersionUID = 7566893486278820336L;
}
