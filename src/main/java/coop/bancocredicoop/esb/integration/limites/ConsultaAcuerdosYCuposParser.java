/*
 * Prepares the serializer used to read the stf5ConsAcuerdosYCuposResp reply. Each getSerializer
 * call registers the element aliases for the whole response tree (root, status, response type,
 * persona, linea, garantia) and the Numeric, DateUnit and MoneyUnit converters on the inherited
 * XSS serializer, then returns it. createObject passes the deserialized object through unchanged.
 */
package coop.bancocredicoop.esb.integration.limites;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaAcuerdosYCuposParser extends AnnotatedMessageEsbParser {

	private static SenderSerializer alias(SenderSerializer XSS) {

		XSS.addAliasToXSAnnotated("stf5ConsAcuerdosYCuposResp", ConsultaAcuerdosYCuposResponse.class);
		XSS.addAliasToXSAnnotated("status", StatusLimitesResponse.class);
		XSS.addAliasToXSAnnotated("consAcuerdosYCuposRespType", ConsAcuerdosYCuposRespTypeResponse.class);
		XSS.addAliasToXSAnnotated("persona", PersonaResponse.class);
		XSS.addAliasToXSAnnotated("linea", LineaResponse.class);
		XSS.addAliasToXSAnnotated("garantia", GarantiaResponse.class);

		// Converters
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		XSS.registerConverter(new MoneyUnitConverter());

		return XSS;
	}

	public Object createObject(Object esbObject) {
		return esbObject;
	}

	@Override
	public SenderSerializer getSerializer() {
		// alias runs on every call, so the aliases and converters are registered again each time
		// getSerializer is used.
		return alias(XSS);
	}
}
