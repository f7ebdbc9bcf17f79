/*
 * Parser for the miles reply. It maps p:consultaMillasResponse to
 * ConsultaMillasAerolineasPlusResponse and returns the object unchanged.
 */
package coop.bancocredicoop.esb.integration.aerolineas;

import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaMillasAerolineasPlusEsbParser extends AnnotatedMessageEsbParser {

	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("p:consultaMillasResponse", ConsultaMillasAerolineasPlusResponse.class);
		return XSS;
	}

	public Object createObject(Object esbObject) {
		return esbObject;
	}

	@Override
	public SenderSerializer getSerializer() {
		// Only the top-level element gets an alias here; the nested info block has no alias of its
		// own.
		return alias(this.XSS);	
	}

}
