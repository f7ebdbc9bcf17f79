/*
 * Configures the SenderSerializer that reads the consCheqPropCamResponse reply. getSerializer
 * hands the inherited XSS instance to alias, which maps XML element names to the response, status,
 * message and cheque classes. It also registers the numeric, date and time converters and then
 * returns that same instance. createObject passes the decoded object through unchanged.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsCheqPropCamEsbParser extends AnnotatedMessageEsbParser {

	/**
	 * Mutates the serializer it is given and returns it. getSerializer calls this on every
	 * invocation, so the aliases and converters are registered again each time.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("consCheqPropCamResponse", ConsCheqPropCamResponse.class);
		XSS.addAliasToXSAnnotated("status", StatusResponse.class);
		XSS.addAliasToXSAnnotated("messages", MessageResponse.class);
		XSS.addAliasToXSAnnotated("chequeIngresadoPorCamara", ChequeIngresadoPorCamaraResponse.class);
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		XSS.registerConverter(new TimeUnitConverter());
		return XSS;		
	}
	
	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}
	
	/**
	 * Returns its argument as is, with no mapping into another type.
	 */
	public Object createObject(Object esbObject) throws ServiceException {
		return esbObject;
	}

}
