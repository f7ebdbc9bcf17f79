/*
 * Reads the reply to the ARCO accounts query. getSerializer takes the inherited XSS serializer,
 * registers the element aliases for the reply tree and the Numeric, DateUnit and TimeUnit
 * converters, and returns it. createObject then hands the deserialized object back unchanged.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaCuentasArcoParser extends AnnotatedMessageEsbParser {

	/**
	 * Maps each reply element name to its class, from the consCtasArcoResponse root down to the
	 * detail types, then adds the converters. It changes the serializer passed in and returns that
	 * same instance.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("consCtasArcoResponse", ConsultaCuentasArcoResponse.class);
		XSS.addAliasToXSAnnotated("status", StatusResponse.class);
		XSS.addAliasToXSAnnotated("message", MessageResponse.class);
		
		XSS.addAliasToXSAnnotated("bcclEASConsCtaARCOType", CCABcclEASConsCtaARCOTypeResponse.class);
		XSS.addAliasToXSAnnotated("gBcclEASConsCtaARCODetailType", CCAGBcclEASConsCtaARCODetailTypeResponse.class);
		XSS.addAliasToXSAnnotated("mBcclEASConsCtaARCODetailType", CCAMBcclEASConsCtaARCODetailTypeResponse.class);

		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		XSS.registerConverter(new TimeUnitConverter());

		return XSS;
	}

	/**
	 * No mapping step: the object built by the serializer is the result.
	 */
	public Object createObject(Object esbObject) {
		return esbObject;
	}

	/**
	 * alias runs on every call, so the registrations are repeated each time the serializer is
	 * requested.
	 */
	@Override
	public SenderSerializer getSerializer() {
		return ConsultaCuentasArcoParser.alias(XSS);
	}
	
}
