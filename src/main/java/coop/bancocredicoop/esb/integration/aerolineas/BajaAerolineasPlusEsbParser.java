/*
 * Parser for the removal reply. It maps element p:BajaAerolineasPlusResponse to
 * BajaAerolineasPlusResponse and returns the unmarshalled object as is.
 */
package coop.bancocredicoop.esb.integration.aerolineas;

import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class BajaAerolineasPlusEsbParser extends AnnotatedMessageEsbParser {

	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("p:BajaAerolineasPlusResponse", BajaAerolineasPlusResponse.class);
		return XSS;
	}

	public Object createObject(Object esbObject) {
		return esbObject;
	}

	@Override
	public SenderSerializer getSerializer() {
		// The alias is added to the inherited serializer on each call. The element name must match
		// the reply's tag exactly, because XML names are case-sensitive.
		return alias(this.XSS);	
	}

}
