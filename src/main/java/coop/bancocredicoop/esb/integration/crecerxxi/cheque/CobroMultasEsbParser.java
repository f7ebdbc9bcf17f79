/*
 * Configures the serializer that reads a CobroMultas result. The root cobroMultasResp becomes
 * CobroMultasEsbResponse, its status and cobroMultas children become StatusResponse and
 * CobroMultasBodyResponse, and messages elements become MessageResponse. Unlike
 * AplicadorEstadoChequeEsbParser, it also registers a MoneyUnit converter, which
 * CobroMultasBodyResponse needs for its amounts.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class CobroMultasEsbParser extends AnnotatedMessageEsbParser {

	private static SenderSerializer alias(SenderSerializer serializer) {
		serializer.addAliasToXSAnnotated("cobroMultasResp", CobroMultasEsbResponse.class);
		serializer.addAliasToXSAnnotated("status", StatusResponse.class);
		serializer.addAliasToXSAnnotated("messages", MessageResponse.class);
		serializer.addAliasToXSAnnotated("cobroMultas", CobroMultasBodyResponse.class);
		serializer.registerConverter(new NumericConverter());
		serializer.registerConverter(new DateUnitConverter());
		serializer.registerConverter(new TimeUnitConverter());
		serializer.registerConverter(new MoneyUnitConverter());
		return serializer;
	}

	@Override
	public SenderSerializer getSerializer() {
		// alias runs on every call, so the four aliases and four converters are registered again
		// on the inherited XSS each time.
		return alias(XSS);
	}

	/**
	 * Returns the decoded object unchanged, typed as Object.
	 */
	public Object createObject(Object esbObject) throws ServiceException {
		return esbObject;
	}

}
