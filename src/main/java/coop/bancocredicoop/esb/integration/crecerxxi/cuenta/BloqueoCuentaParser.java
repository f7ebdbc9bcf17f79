/*
 * Prepares the inherited serializer for the BloqueoCuenta reply. It maps the bloqCtaResponse,
 * status, message and bcclACDesBloqType element names to their classes, registers the value
 * converters, and hands back the same serializer. createObject returns the deserialized object
 * unchanged, so callers receive the mapped instance directly.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

/**
 * 
 * Parser de entrada para el Servicio BloqueoCuenta
 *
 */
public class BloqueoCuentaParser extends AnnotatedMessageEsbParser {

	@Override
	public SenderSerializer getSerializer() {
		// Each call re-applies the aliases and converters to the shared XSS instance before
		// returning it.
		return alias(XSS);
	}

	private static SenderSerializer alias(SenderSerializer XSS) {
		// The root element alias decides which class the whole reply becomes. The other aliases
		// cover the nested elements.
		XSS.addAliasToXSAnnotated("bloqCtaResponse", BloqueoCuentaResponse.class);
		XSS.addAliasToXSAnnotated("status", StatusResponse.class);
		XSS.addAliasToXSAnnotated("message", MessageResponse.class);
		XSS.addAliasToXSAnnotated("bcclACDesBloqType", ClarifDeCuentasResponse.class);
		
		// Converters for the Numeric, DateUnit, TimeUnit and MoneyUnit values carried by the mapped types.
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		XSS.registerConverter(new TimeUnitConverter());
		XSS.registerConverter(new MoneyUnitConverter());

		return XSS;
	}

	/**
	 * There is no transformation step: the caller gets whatever the serializer produced, and its
	 * type depends on the root alias that matched.
	 */
	public Object createObject(Object esbObject) {
		return esbObject;
	}
}
