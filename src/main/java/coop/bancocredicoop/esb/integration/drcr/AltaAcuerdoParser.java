/*
 * Configures the serializer that reads the agreement-registration reply. It maps the reply's
 * element names to the response classes of this package and the shared status and message classes,
 * and registers numeric, date and time converters. createObject returns its argument unchanged, so
 * no mapping to another type happens here.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class AltaAcuerdoParser extends AnnotatedMessageEsbParser {

	/**
	 * Mutates and returns the same serializer it is given; alias names must match the reply's
	 * element names exactly or XStream cannot bind them.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {

		XSS.addAliasToXSAnnotated("altaAcuerdoResp", AltaAcuerdoResponse.class);
		XSS.addAliasToXSAnnotated("status", StatusResponse.class);
		XSS.addAliasToXSAnnotated("messages", MessageResponse.class);
		XSS.addAliasToXSAnnotated("acuerdoType", AltaAcuerdoTypeResponse.class);
		XSS.addAliasToXSAnnotated("gCodGarantia", GCodGarantiaResponse.class);

		XSS.addAliasToXSAnnotated("mCodGarantia", MCodGarantiaResponse.class);

		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		XSS.registerConverter(new TimeUnitConverter());

		return XSS;

	}

	public Object createObject(Object esbObject) {
		return esbObject;
	}

	@Override
	public SenderSerializer getSerializer() {
		// Runs alias on the inherited serializer at every call, re-registering the same aliases
		// and new converter instances each time.
		return alias(XSS);
	}

}
