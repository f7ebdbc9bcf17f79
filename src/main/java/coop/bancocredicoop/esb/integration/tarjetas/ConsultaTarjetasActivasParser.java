/*
 * Parses the active-cards query reply. It registers aliases for the response root and for each
 * "tarjeta" element, and it registers DateUnitConverter on the inherited serializer. It returns
 * the parsed object unchanged.
 */
package coop.bancocredicoop.esb.integration.tarjetas;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaTarjetasActivasParser extends AnnotatedMessageEsbParser {
	
	/**
	 * Changes the serializer it is given and returns that same instance. Every call adds the
	 * aliases and the converter again.
	 */
	private static SenderSerializer alias(SenderSerializer XSS){
		XSS.addAliasToXSAnnotated("consultaTarjetasActivasResponse", ConsultaTarjetasActivasResponse.class);
        XSS.addAliasToXSAnnotated("tarjeta", TarjetaResponse.class);
        // TarjetaResponse has an unannotated DateUnit field, so this converter is registered for
        // the serializer to handle DateUnit values.
        XSS.registerConverter(new DateUnitConverter());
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
