/*
 * Prepares the serializer for the agreement-reversal reply. alias maps the root element, the
 * bcclACAcuerdoASType detail and the shared status and messages types, and registers converters on
 * the inherited XSS serializer before getSerializer returns it.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ReversaAcuerdoParser extends AnnotatedMessageEsbParser{

	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("STF04RRevAcuerdoResponse", ReversaAcuerdoResponse.class);
		XSS.addAliasToXSAnnotated("bcclACAcuerdoASType", BcclACAcuerdoASTypeResponse.class);
		XSS.addAliasToXSAnnotated("status", StatusResponse.class);
		XSS.addAliasToXSAnnotated("messages", MessageResponse.class);
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		// Besides the Numeric and DateUnit converters that the other parsers register, this one
		// also adds TimeUnitConverter.
		XSS.registerConverter(new TimeUnitConverter());
		return XSS;
	}
	/**
	 * Returns the parsed object unchanged.
	 */
	public Object createObject(Object esbObject) {
		return esbObject;
	}
	
	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}
}
