/*
 * Parser for the ConsultaPersonaApta exchange. getSerializer registers tns:ConsultaPersonaAptaResp
 * against ConsultaPersonaAptaResponse on the inherited XSS each time it is asked, and createObject
 * returns the parsed object as is.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.persona;

import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaPersonaAptaEsbParser extends
		AnnotatedMessageEsbParser {
	
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("tns:ConsultaPersonaAptaResp", ConsultaPersonaAptaResponse.class);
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
