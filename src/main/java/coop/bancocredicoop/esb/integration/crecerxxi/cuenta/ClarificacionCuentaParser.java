/*
 * Configures the serializer that reads account clarification replies. getSerializer takes the
 * inherited XSS serializer, maps reply element names to response classes, registers converters for
 * Numeric, DateUnit and TimeUnit, and returns that same instance. createObject passes the
 * deserialized object through unchanged, so the caller receives the ClarificacionCuentaResponse
 * graph exactly as XStream built it.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ClarificacionCuentaParser extends AnnotatedMessageEsbParser {

	/**
	 * Identity mapping: no conversion happens after deserialization, so the result is whatever
	 * object the serializer produced.
	 */
	public Object createObject(Object esbObject) {
		return esbObject;
	}
	
	/**
	 * Mutates the serializer passed in and returns that same object; it runs again on every
	 * getSerializer call against the same XSS.
	 */
	private static SenderSerializer alias(SenderSerializer XSS){
		// The root element maps to ClarificacionCuentaResponse; here the message element is the
		// singular "message", whereas ConsultaBloqueosParser registers "messages".
		XSS.addAliasToXSAnnotated("ClarifCtaResponse", ClarificacionCuentaResponse.class);
		XSS.addAliasToXSAnnotated("status", StatusResponse.class);
		XSS.addAliasToXSAnnotated("message", MessageResponse.class);
		XSS.addAliasToXSAnnotated("clarificacionDeCuentas", ClarifDeCuentasResponse.class);
		
		// Registered at serializer level so Numeric, DateUnit and TimeUnit fields without their
		// own annotation are still converted.
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		XSS.registerConverter(new TimeUnitConverter());
		
		return XSS;
	}
	
	@Override
	public SenderSerializer getSerializer() {
		// XSS is not declared here, so it is the field inherited from AnnotatedMessageEsbParser.
		return alias(XSS);
	}
}
