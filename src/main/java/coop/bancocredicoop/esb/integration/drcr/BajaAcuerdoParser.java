/*
 * Configures the inherited XSS serializer to read this reply. It registers three element-name
 * aliases and the Numeric, DateUnit and TimeUnit converters. getSerializer applies that setup and
 * returns the configured serializer. createObject then hands the deserialized object back
 * unchanged, so callers receive whatever object the serializer built.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class BajaAcuerdoParser extends AnnotatedMessageEsbParser {

	/**
	 * The method mutates the serializer passed in and returns that same instance. It maps the
	 * element names bajaAcuerdoResp, status and messages to their response classes.
	 */
	private static SenderSerializer alias(SenderSerializer XSS){
		XSS.addAliasToXSAnnotated("bajaAcuerdoResp",BajaAcuerdoResponse.class);
		XSS.addAliasToXSAnnotated("status",StatusResponse.class);
		XSS.addAliasToXSAnnotated("messages",MessageResponse.class);
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		XSS.registerConverter(new TimeUnitConverter());
		return XSS;
	}

	@Override
	public SenderSerializer getSerializer(){
		// Because alias runs on every call, the aliases and converters are registered again each
		// time the serializer is requested.
		return alias(XSS);
	}

	/**
	 * This is an identity pass-through that does no mapping, and the body never throws the
	 * declared ServiceException.
	 */
	public Object createObject(Object esbObject) throws ServiceException {
		return esbObject;
	}			

}
