/*
 * Configures the serializer that reads the stf21 fine-resolution reply. alias adds element aliases
 * for the top response, its status, the resolucionMultaCheq record and the messages, then
 * registers the numeric, date and time converters on the inherited serializer. getSerializer runs
 * this on each call before returning the serializer, and createObject returns the decoded object
 * unchanged.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

/**
 * Serializador de la resolucion de multas por cheques rechazados en ESB.
 *
 */
public class ResolucionDeMultasPorChequesRechazadosParser  extends AnnotatedMessageEsbParser {

	/**
	 * No MoneyUnit converter is registered here; the MoneyUnit fields of
	 * ResolucionMultaCheqResponse name MoneyUnitConverter in their own annotations.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {
		
		XSS.addAliasToXSAnnotated("STF21ResolucionMultaCheqResponse",ResolucionDeMultasPorChequesRechazadosResponse.class);
		XSS.addAliasToXSAnnotated("status", StatusResolucionMultaCheqResponse.class);
		XSS.addAliasToXSAnnotated("resolucionMultaCheq", ResolucionMultaCheqResponse.class);
		XSS.addAliasToXSAnnotated("messages", MessageResponse.class);
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		XSS.registerConverter(new TimeUnitConverter());
		
		return XSS;
	}

	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}
	
	public Object createObject(Object esbObject) throws ServiceException {
		return esbObject;
	}

}
