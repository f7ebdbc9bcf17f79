/*
 * Parser for the BajaSocio exchange. getSerializer registers tns:BajaSocioResp against
 * BajaSocioResponse on the inherited XSS on every call, and createObject returns the parsed object
 * as is.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.persona;

import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class BajaSocioEsbParser extends AnnotatedMessageEsbParser {
	
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("tns:BajaSocioResp", BajaSocioResponse.class);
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
