/*
 * Parser for the AltaSocio exchange. getSerializer registers tns:AltaSocioResp against
 * AltaSocioResponse on the inherited XSS on every call, and createObject hands back the parsed
 * object unchanged.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.persona;

import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class AltaSocioEsbParser extends AnnotatedMessageEsbParser {
	
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("tns:AltaSocioResp", AltaSocioResponse.class);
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
