package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.Response;

/**
 * One registroLG item: nothing in the tree names its fields, so it holds none.
 */
public class RegistroLGResponse implements Response {

	private static final long serialVersionUID = -4275563531477205242L;
}
