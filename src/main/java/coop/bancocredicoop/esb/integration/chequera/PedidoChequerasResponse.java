package coop.bancocredicoop.esb.integration.chequera;

import coop.bancocredicoop.common.annotation.Response;

/**
 * Holds no fields: nothing names what the pedidoChequerasResponse reply carries.
 */
public class PedidoChequerasResponse implements Response {

	private static final long serialVersionUID = -8884622358161641681L;

}
