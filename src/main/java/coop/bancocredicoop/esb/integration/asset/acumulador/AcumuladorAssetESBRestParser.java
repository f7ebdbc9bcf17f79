/*
 * Sets up the serializer for the three accumulator requests so that replies rooted at
 * acumularResponse, anularResponse and consultaResponse map to their response classes. It also
 * registers converters for Numeric and MoneyUnit values, and createObject returns the parsed
 * object unchanged.
 */
package coop.bancocredicoop.esb.integration.asset.acumulador;

import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class AcumuladorAssetESBRestParser extends AnnotatedMessageEsbParser {
	
	@Override
	public SenderSerializer getSerializer() {
		// Applies the aliases and converters to the inherited serializer on every call.
		return alias(XSS);
	}

	public Object createObject(Object esbObject) throws ServiceException {
		return esbObject;
	}

	/**
	 * Changes the serializer it is passed and returns that same instance, so it works on any
	 * serializer a caller hands in.
	 */
	public static SenderSerializer alias (SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("acumularResponse",  	AltaAcumuladorAssetResponse.class);
		XSS.addAliasToXSAnnotated("anularResponse", 	AnularAcumuladorAssetResponse.class);
		XSS.addAliasToXSAnnotated("consultaResponse", 	ConsultaAcumuladorAssetResponse.class);
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new MoneyUnitConverter());
		
		return XSS;
	}
}
