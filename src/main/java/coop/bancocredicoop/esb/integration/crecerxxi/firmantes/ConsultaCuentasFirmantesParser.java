/*
 * Prepares the serializer that reads the ConsultaCtasFirm reply. getSerializer takes the inherited
 * XSS, pairs each reply element name with its response class and registers the numeric, date and
 * time converters before returning it. createObject passes the parsed object through unchanged, so
 * callers receive the response tree exactly as the serializer built it.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.firmantes;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaCuentasFirmantesParser extends AnnotatedMessageEsbParser {

	/**
	 * Changes and returns the same serializer it receives. The six aliases cover every class in
	 * the reply tree, from the consultaCtasFirmReqResponse root down to each firmante.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("consultaCtasFirmReqResponse",
				ConsultaCuentasFirmantesResponse.class);
		XSS.addAliasToXSAnnotated("status", StatusResponse.class);
		XSS.addAliasToXSAnnotated("message", MessageResponse.class);
		XSS.addAliasToXSAnnotated("cuentasYFirmantes", CuentasYFirmantesResponse.class);
		XSS.addAliasToXSAnnotated("cuenta", CuentaResponse.class);
		XSS.addAliasToXSAnnotated("firmante", FirmanteResponse.class);

		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		XSS.registerConverter(new TimeUnitConverter());

		return XSS;
	}

	
	/**
	 * Identity mapping: nothing is converted here, so the result's type is whatever the serializer
	 * produced.
	 */
	public Object createObject(Object esbObject) {
		return esbObject;
	}

	@Override
	public SenderSerializer getSerializer() {
		// The aliases and converters are applied again on every call, not only once.
		return alias(XSS);
	}

}
