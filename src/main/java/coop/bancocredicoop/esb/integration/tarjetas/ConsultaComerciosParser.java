/*
 * Parses the merchant query reply. It registers aliases on the inherited serializer so the
 * response root and each "comercio" element are read into their classes, and it hands the parsed
 * object back unchanged.
 */
package coop.bancocredicoop.esb.integration.tarjetas;

import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaComerciosParser extends AnnotatedMessageEsbParser {
	
	/**
	 * Changes the serializer it is given and returns that same instance, so the aliases are added
	 * again on every call.
	 */
	private static SenderSerializer alias(SenderSerializer XSS){
		XSS.addAliasToXSAnnotated("consultaComerciosResponse", ConsultaComerciosResponse.class);
		XSS.addAliasToXSAnnotated("comercio", ComercioResponse.class);
        return XSS;
	}

	/**
	 * Returns the parsed object as it is, with no mapping.
	 */
	public Object createObject(Object esbObject) {
		return esbObject;
	}

	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}


}
