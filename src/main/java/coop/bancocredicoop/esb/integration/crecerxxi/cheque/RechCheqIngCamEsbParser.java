/*
 * Configures the serializer that reads the stf14 cheque-rejection reply. alias adds element
 * aliases for the top response, its status, the messages and the rechazoCheque record, then
 * registers the numeric, date and time converters on the inherited serializer. getSerializer runs
 * this on every call before returning the serializer. createObject passes the decoded object
 * through unchanged, so callers receive the RechCheqIngCamResponse itself.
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
 * Serializador de la consulta de rechazo de cheques entrantes por camara en ESB.
 *
 */
public class RechCheqIngCamEsbParser  extends AnnotatedMessageEsbParser {

	/**
	 * Mutates the given serializer in place and returns that same instance, so the result can be
	 * handed straight back by getSerializer.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {
		
		XSS.addAliasToXSAnnotated("STF14RechCheqIngCamResponse",RechCheqIngCamResponse.class);
		XSS.addAliasToXSAnnotated("status", StatusRechCheqIngCamResponse.class);
		XSS.addAliasToXSAnnotated("messages", MessageResponse.class);
		XSS.addAliasToXSAnnotated("rechazoCheque", RechazoChequeResponse.class);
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
