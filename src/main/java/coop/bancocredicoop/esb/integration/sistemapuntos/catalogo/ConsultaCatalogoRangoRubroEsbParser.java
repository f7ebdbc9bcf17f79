/*
 * Prepares the serializer for the rubro/rango reply. It aliases the rubro and rango elements and
 * the prefixed root element to their classes, then returns the same serializer. createObject
 * passes the result through unchanged.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.catalogo;

import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;
import coop.bancocredicoop.esb.integration.sistemapuntos.domain.Rango;
import coop.bancocredicoop.esb.integration.sistemapuntos.domain.Rubro;

public class ConsultaCatalogoRangoRubroEsbParser extends AnnotatedMessageEsbParser {

	/**
	 * Unlike GetUserContextParser, this registers no Numeric converter, so Numeric fields in Rubro
	 * or Rango are read only through whatever conversion those classes set up themselves.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("rubro", Rubro.class);
		XSS.addAliasToXSAnnotated("rango", Rango.class);
		XSS.addAliasToXSAnnotated("tns:ConsultaRubroRangoCatalogoResp", ConsultaCatalogoRangoRubroResponse.class);

		return XSS;
	}
	
	/**
	 * Returns its argument as is, with no mapping after deserialization.
	 */
	public Object createObject(Object esbObject) {
		return esbObject;
	}

	@Override
	public SenderSerializer getSerializer() {
		return ConsultaCatalogoRangoRubroEsbParser.alias(XSS);
	}

}
