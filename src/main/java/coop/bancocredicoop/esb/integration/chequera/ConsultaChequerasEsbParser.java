/*
 * Parser for the cheque-book query reply. It adds two element aliases to the inherited serializer
 * and passes parsed objects through unchanged.
 */
package coop.bancocredicoop.esb.integration.chequera;

import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaChequerasEsbParser extends AnnotatedMessageEsbParser {

	
	/**
	 * Changes and returns the serializer it is given. getSerializer calls it every time, so the
	 * same aliases are added to that serializer again on each call.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("chequera", Chequera.class);
		XSS.addAliasToXSAnnotated("tns:ConsChequerasResp", ConsultaChequerasResponse.class);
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
