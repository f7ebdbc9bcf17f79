/*
 * Prepares the serializer that reads STF35 rejection replies. It uses the same status, messages
 * and transfer aliases and the same converters as PagoHaberesParser, but maps the
 * STF35RechPgoHaberesResponse root to RechazoPagoHaberesResponse.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.haberes;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class RechazoPagoHaberesParser extends AnnotatedMessageEsbParser {

	/**
	 * Changes the given serializer and returns that same instance. The shared
	 * bcclAsTransfMultipleType alias means both reply types yield a
	 * BcclAsTransfMultipleTypeResponse.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {
		
		XSS.addAliasToXSAnnotated("STF35RechPgoHaberesResponse", RechazoPagoHaberesResponse.class);
		XSS.addAliasToXSAnnotated("status", StatusResponse.class);
		XSS.addAliasToXSAnnotated("messages", MessageResponse.class);
		XSS.addAliasToXSAnnotated("bcclAsTransfMultipleType", BcclAsTransfMultipleTypeResponse.class);
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		XSS.registerConverter(new TimeUnitConverter());
		
		return XSS;
	}
	
	/**
	 * Hands back its argument as is, with no conversion step.
	 */
	public Object createObject(Object esbObject) {
		return esbObject;
	}

	/**
	 * Each call applies alias to the XSS field again, registering the aliases and new converter
	 * instances once more, and then returns it.
	 */
	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}

}
