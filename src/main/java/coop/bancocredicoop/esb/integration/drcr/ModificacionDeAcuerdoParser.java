/*
 * Parser for the agreement-modification exchange. It registers XML aliases and converters on the
 * serializer it inherits so that a response maps onto ModificacionDeAcuerdoResponse, its
 * StatusResponse, its MessageResponse items and a BcclTypeResponse. It then returns the parsed
 * object unchanged.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ModificacionDeAcuerdoParser extends AnnotatedMessageEsbParser {
	
	/**
	 * Ties element names to classes and registers the Numeric, DateUnit and TimeUnit converters on
	 * the given serializer. It returns the same instance so that getSerializer can chain the call.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("STF04MModifAcuerdoResponse",
				ModificacionDeAcuerdoResponse.class);
		
		XSS.addAliasToXSAnnotated("status", StatusResponse.class);
		XSS.addAliasToXSAnnotated("messages", MessageResponse.class);
		
		XSS.addAliasToXSAnnotated("bcclACAcuerdoAsType", BcclTypeResponse.class);
		
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		XSS.registerConverter(new TimeUnitConverter());
		
		return XSS;
	}
	
	/**
	 * Passes the parsed object through as-is. Callers get the ModificacionDeAcuerdoResponse graph
	 * that the serializer built.
	 */
	public Object createObject(Object esbObject) {
		return esbObject;
	}


	/**
	 * Runs alias on the inherited serializer on every call, so the aliases and converters are
	 * added again to the same serializer each time.
	 */
	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}
}
