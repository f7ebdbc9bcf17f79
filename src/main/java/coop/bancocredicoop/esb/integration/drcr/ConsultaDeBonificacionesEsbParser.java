/*
 * Parser for the reply to ConsultaDeBonificacionesRequest. getSerializer maps the root tag
 * tns:consultadeBonificacionesResp and four nested tags to their response classes on XSS and
 * registers converters for Numeric and DateUnit values. createObject returns the parsed object as
 * it is.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaDeBonificacionesEsbParser extends AnnotatedMessageEsbParser {

	@Override
	public Object createObject(Object esbObject) {
		return esbObject;
	}

	private static SenderSerializer alias(SenderSerializer xss) {
		xss.addAliasToXSAnnotated("tns:consultadeBonificacionesResp", ConsultaDeBonificacionesResponse.class);
		xss.addAliasToXSAnnotated("status", StatusResponse.class);
		xss.addAliasToXSAnnotated("consultaBonifType", ConsultaBonifTypeResponse.class);
		xss.addAliasToXSAnnotated("gConsultaBonifDetailTyp", GConsultaBonifDetailTypeResponse.class);
		xss.addAliasToXSAnnotated("mConsultaBonifDetailType", MConsultaBonifDetailTypeResponse.class);
		// These converters are registered on the serializer as a whole rather than per field
		// through annotations.
		xss.registerConverter(new NumericConverter());
		xss.registerConverter(new DateUnitConverter());
		return xss;
	}

	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}
}
