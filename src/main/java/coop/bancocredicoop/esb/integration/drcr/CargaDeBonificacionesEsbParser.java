/*
 * Configures the inherited XSS serializer to read this reply. It maps the root element
 * tns:cargaDeBonificacionesResp, plus status, messages and bonifType, to their classes, and
 * registers the Numeric and DateUnit converters. createObject passes the deserialized object
 * through unchanged.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class CargaDeBonificacionesEsbParser extends AnnotatedMessageEsbParser {

	/**
	 * The root alias keeps the tns: prefix, and unlike BajaAcuerdoParser no TimeUnitConverter is
	 * registered. The method mutates and returns the same serializer instance.
	 */
	private static SenderSerializer alias(SenderSerializer XSS){
		XSS.addAliasToXSAnnotated("tns:cargaDeBonificacionesResp",CargaDeBonificacionesResponse.class);
		XSS.addAliasToXSAnnotated("status",StatusResponse.class);
		XSS.addAliasToXSAnnotated("messages", MessageResponse.class);
		XSS.addAliasToXSAnnotated("bonifType", CargaDeBonifTypeResponse.class);
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		return XSS;
	}

	/**
	 * This is an identity pass-through: whatever object the serializer produced is returned as is.
	 */
	public Object createObject(Object esbObject) {
		return esbObject;
	}			

	@Override
	public SenderSerializer getSerializer(){
		return alias(XSS);
	}
}
