/*
 * Parser for the pedidoChequerasResponse reply. It registers only that alias, for
 * PedidoChequerasResponse, and returns parsed objects unchanged; the alias is added again on each
 * getSerializer call.
 */
package coop.bancocredicoop.esb.integration.chequera;

import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class PedidoChequerasEsbParser extends AnnotatedMessageEsbParser {

	
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("pedidoChequerasResponse", PedidoChequerasResponse.class);
		return XSS;
	}
	
	public Object createObject(Object esbObject) {
		return esbObject;
	}

	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}
	
}
