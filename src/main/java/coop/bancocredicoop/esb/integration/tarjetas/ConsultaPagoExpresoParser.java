/*
 * Parses the express-payment query reply. It registers one alias for the response root on the
 * inherited serializer, and it returns the parsed object unchanged.
 */
package coop.bancocredicoop.esb.integration.tarjetas;

import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaPagoExpresoParser extends AnnotatedMessageEsbParser {
	
	/**
	 * Adds the alias to the serializer it is given and returns that same instance. Each call to
	 * getSerializer adds it again.
	 */
	private static SenderSerializer alias(SenderSerializer XSS){
		XSS.addAliasToXSAnnotated("consultaPagoExpresoResponse", ConsultaPagoExpresoResponse.class);
        return XSS;
	}

	public Object createObject(Object esbObject) {
		return esbObject;
	}

	/**
	 * Returns the inherited XSS field after the alias has been added.
	 */
	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}

}
