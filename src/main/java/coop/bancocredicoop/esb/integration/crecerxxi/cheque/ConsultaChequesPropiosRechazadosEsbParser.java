/*
 * Configures the SenderSerializer that reads the consCheqPropRechResp reply. getSerializer passes
 * the inherited XSS instance through alias, which maps element names to the response, status,
 * message and ChequeRechazadoResponse classes. It also registers the numeric, date and time
 * converters. createObject returns the decoded object unchanged.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaChequesPropiosRechazadosEsbParser extends AnnotatedMessageEsbParser {

	/**
	 * Mutates and returns the serializer it receives, and runs again on every getSerializer call.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("consCheqPropRechResp", ConsultaChequesPropiosRechazadosResponse.class);
		XSS.addAliasToXSAnnotated("status", StatusResponse.class);
		XSS.addAliasToXSAnnotated("messages", MessageResponse.class);
		XSS.addAliasToXSAnnotated("chequeRechazado", ChequeRechazadoResponse.class);
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		XSS.registerConverter(new TimeUnitConverter());
		return XSS;		
	}
	
	/**
	 * Passes the decoded object back as is, with no mapping into another type.
	 */
	public Object createObject(Object esbObject) {
		return esbObject;
	}
	
	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}
	
}
