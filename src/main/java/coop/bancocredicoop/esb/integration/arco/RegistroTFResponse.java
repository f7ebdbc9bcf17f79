package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroTF item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroTFResponse implements Response {

	private static final long serialVersionUID = -3367502925378112309L;
}
