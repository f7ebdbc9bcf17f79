/*
 * Prepares the serializer for the stf7TomaDeCuposResp reply. Each getSerializer call aliases that
 * root to TomaDeCuposResponse and status to StatusLimitesResponse, registers the Numeric, DateUnit
 * and MoneyUnit converters on the inherited XSS serializer, and returns it. createObject returns
 * its argument unchanged.
 */
package coop.bancocredicoop.esb.integration.limites;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class TomaDeCuposParser extends AnnotatedMessageEsbParser {

	private static SenderSerializer alias(SenderSerializer XSS) {

		XSS.addAliasToXSAnnotated("stf7TomaDeCuposResp", TomaDeCuposResponse.class);
		XSS.addAliasToXSAnnotated("status", StatusLimitesResponse.class);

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
		// The aliases and converters are registered again on every call, not once.
		return alias(XSS);
	}
}
