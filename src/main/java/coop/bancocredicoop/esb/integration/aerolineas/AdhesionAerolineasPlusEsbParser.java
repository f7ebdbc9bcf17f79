/*
 * Parser for the adhesion reply. It registers an alias so the p:altaAerolineasPlusResponse element
 * maps to AdhesionAerolineasPlusResponse, then passes the unmarshalled object through unchanged.
 */
package coop.bancocredicoop.esb.integration.aerolineas;

import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class AdhesionAerolineasPlusEsbParser extends AnnotatedMessageEsbParser {

	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("p:altaAerolineasPlusResponse", AdhesionAerolineasPlusResponse.class);
		return XSS;
	}

	public Object createObject(Object esbObject) {
		return esbObject;
	}

	@Override
	public SenderSerializer getSerializer() {
		// Adds the alias to the inherited serializer on every call before returning it, so each
		// caller of getSerializer gets the mapping.
		return alias(this.XSS);	
	}

}
