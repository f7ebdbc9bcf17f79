/*
 * Parser for the reply to ConsultaTrxRequest. getSerializer registers on XSS the root tag
 * stf2ConsTrxResp, status, messages and two BCCLeDocDiferidos tags with their classes, plus the
 * Numeric and DateUnit converters. createObject returns the parsed object unchanged.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaTrxEsbParser extends AnnotatedMessageEsbParser {

	/**
	 * Aliases are added before the converters, and the method returns the very serializer it
	 * received, so getSerializer hands back XSS itself.
	 */
	private static SenderSerializer alias(SenderSerializer xss) {
		xss.addAliasToXSAnnotated("stf2ConsTrxResp", ConsultaTrxResponse.class);
		xss.addAliasToXSAnnotated("status", StatusResponse.class);
		xss.addAliasToXSAnnotated("messages", MessageResponse.class);
		xss.addAliasToXSAnnotated("bccLeDocDiferidosType", BCCLeDocDiferidosTypeResponse.class);
		xss.addAliasToXSAnnotated("mBccLeDocDiferidosDetailType", MBccLeDocDiferidosDetailTypeResponse.class);
		xss.registerConverter(new NumericConverter());
		xss.registerConverter(new DateUnitConverter());

		return xss;
	}

	@Override
	public SenderSerializer getSerializer() {

		return alias(XSS);
	}

	@Override
	public Object createObject(Object esbObject) throws ServiceException {
		return esbObject;
	}

}
