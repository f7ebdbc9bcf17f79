/*
 * Prepares the serializer for the catalogue reply. It maps the prefixed root element to
 * ConsultaCatalogoResponse and recompensa elements to Recompensa. createObject returns the
 * deserialized object as is.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.catalogo;

import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;
import coop.bancocredicoop.esb.integration.sistemapuntos.domain.Recompensa;

public class ConsultaCatalogoEsbParser extends AnnotatedMessageEsbParser {

	private static SenderSerializer alias(SenderSerializer XSS) {
		// The alias keeps the "tns:" prefix, so it must match the reply's root element name
		// exactly.
		XSS.addAliasToXSAnnotated("tns:ConsultaCatalogoResp", ConsultaCatalogoResponse.class);
		XSS.addAliasToXSAnnotated("recompensa", Recompensa.class);

		return XSS;
	}
	
	public Object createObject(Object esbObject) {
		return esbObject;
	}

	@Override
	public SenderSerializer getSerializer() {
		return ConsultaCatalogoEsbParser.alias(XSS);
	}

}
