/*
 * Prepares the serializer that turns an aplicadorEstadoChequeResp XML element into an
 * AplicadorEstadoChequeResponse, registers converters for Numeric, date and time values, and hands
 * the decoded object back unchanged.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class AplicadorEstadoChequeEsbParser extends AnnotatedMessageEsbParser {

	private static SenderSerializer alias(SenderSerializer serializer) {
		serializer.addAliasToXSAnnotated("aplicadorEstadoChequeResp", AplicadorEstadoChequeResponse.class);
		serializer.registerConverter(new NumericConverter());
		serializer.registerConverter(new DateUnitConverter());
		serializer.registerConverter(new TimeUnitConverter());
		return serializer;
	}

	@Override
	public SenderSerializer getSerializer() {
		// Runs alias on the inherited XSS on each call, so the alias and the three converters are
		// registered again every time this serializer is requested.
		return alias(XSS);
	}

	public Object createObject(Object esbObject) throws ServiceException {
		return esbObject;
	}

}
