/*
 * Configures the serializer for the AplicadorDRCR reply. It maps stf1AplMovDRYCRResp, status,
 * messages and fundsTransferType to their classes and registers numeric and date converters;
 * createObject returns the parsed object unchanged.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class AplicadorDRCREsbParser extends AnnotatedMessageEsbParser {

	private static SenderSerializer alias(SenderSerializer XSS) {

		XSS.addAliasToXSAnnotated("stf1AplMovDRYCRResp", AplicadorDRCRResponse.class);
		XSS.addAliasToXSAnnotated("status", StatusResponse.class);
		XSS.addAliasToXSAnnotated("messages", MessageResponse.class);
		XSS.addAliasToXSAnnotated("fundsTransferType", FundsTransferTypeResponse.class);

		// Only numeric and date converters are registered here; AltaAcuerdoParser also adds
		// TimeUnitConverter, so TimeUnit fields in this reply would not get that converter.
		XSS.registerConverter(new NumericConverter());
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
