/*
 * Sets up the serializer that reads the reply and hands back whatever it produced. Element names
 * stf12Resp, status, messages and bccLasContrasDDifType are mapped to their classes, and the
 * Numeric and DateUnit converters are added.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ContrasientoDRCREsbParser extends AnnotatedMessageEsbParser {
	/**
	 * Changes the given serializer in place and returns that same instance. getSerializer calls
	 * this on every invocation, so the aliases are re-added and two new converter instances are
	 * registered each time.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("stf12Resp", ContrasientoDRCRResponse.class);
		XSS.addAliasToXSAnnotated("status", StatusResponse.class);
		XSS.addAliasToXSAnnotated("messages", MessageResponse.class);
		XSS.addAliasToXSAnnotated("bccLasContrasDDifType", ContrasientoBccResponse.class);
		
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		return XSS;
	}
	
	@Override
	public SenderSerializer getSerializer() {
		return alias(super.XSS);
	}

	/**
	 * Returns the parsed object unchanged, for example a ContrasientoDRCRResponse when the root
	 * element is stf12Resp.
	 */
	public Object createObject(Object esbObject) throws ServiceException {
		return esbObject;
	}
}
