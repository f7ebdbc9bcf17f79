package coop.bancocredicoop.esb.integration.tarjetas;

import coop.bancocredicoop.common.annotation.Response;

/**
 * Holds no fields: nothing names what the consultaPagoExpresoResponse reply carries.
 */
public class ConsultaPagoExpresoResponse implements Response {

	private static final long serialVersionUID = -8019939465436173517L;

}
