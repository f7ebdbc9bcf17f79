/*
 * Configures the SenderSerializer that reads the consMultaCheqResp reply. getSerializer passes the
 * inherited XSS instance through alias, which maps element names to the response, status and
 * message classes. It also names the list element estadoMultas and each item estadoMulta, then
 * registers the numeric, date and time converters. createObject returns the decoded object
 * unchanged.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

import java.util.ArrayList;

public class ConsultaDeMultasPorChequesRechazadosParser extends AnnotatedMessageEsbParser {

	/**
	 * Mutates and returns the serializer it receives, and is called again on each getSerializer
	 * invocation.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("consMultaCheqResp", ConsultaDeMultasPorChequesRechazadosResponse.class);
		XSS.addAliasToXSAnnotated("status", StatusResponse.class);
		XSS.addAliasToXSAnnotated("messages", MessageResponse.class);
		// Gives ArrayList the element name estadoMultas, matching the response's list field; the
		// next alias names each item in it estadoMulta.
		XSS.addAliasToXSAnnotated("estadoMultas", ArrayList.class);
		XSS.addAliasToXSAnnotated("estadoMulta", EstadoMultaResponse.class);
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
