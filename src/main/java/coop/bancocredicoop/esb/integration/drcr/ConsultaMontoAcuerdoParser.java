/*
 * Parser for the reply to ConsultaMontoAcuerdoRequest. getSerializer maps the root tag
 * consMontoAcuerdo, status, messages and the three nested BCCLEAS types to their classes on XSS.
 * createObject returns the parsed object unchanged.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaMontoAcuerdoParser extends AnnotatedMessageEsbParser {
	
	@Override
	public Object createObject(Object esbObject) {
		return esbObject;
	}

	private static SenderSerializer alias(SenderSerializer xss){
		xss.addAliasToXSAnnotated("consMontoAcuerdo", ConsultaMontoAcuerdoResponse.class);
		xss.addAliasToXSAnnotated("status", StatusResponse.class);
		xss.addAliasToXSAnnotated("messages", MessageResponse.class);
		xss.addAliasToXSAnnotated("bccLeasMontoAcuerdoVigType", BCCLEASMontoAcuerdoVigType.class);
		xss.addAliasToXSAnnotated("gBccLeasMontoAcuerdoVigDetailType", GBCCLEASMontoAcuerdoVigDetailType.class);
		xss.addAliasToXSAnnotated("mBccLeasMontoAcuerdoVigDetailType", MBCCLEASMontoAcuerdoVigDetailTypeResponse.class);
		// Only MoneyUnitConverter is registered here, with no Numeric or DateUnit converter as in
		// the other parsers of this package, so MoneyUnit values in the reply are read through it.
		xss.registerConverter(new MoneyUnitConverter());
		
		return xss;
	}
	
	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}
}
