/*
 * Supplies the XStream setup for reading an unblock reply. getSerializer registers on the
 * inherited XSS the STF39DesbloqCtaResponse root and the status, messages and bcclACDesBloqType
 * elements. It also registers the numeric, date and money converters, then returns that same
 * serializer. createObject returns its argument unchanged, so the deserialized
 * DesbloqueoCuentaResponse reaches the caller as is.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class DesbloqueoCuentaParser extends AnnotatedMessageEsbParser {

	private static SenderSerializer alias(SenderSerializer XSS){
		
		XSS.addAliasToXSAnnotated("STF39DesbloqCtaResponse", DesbloqueoCuentaResponse.class);
		XSS.addAliasToXSAnnotated("status", StatusResponse.class);
		XSS.addAliasToXSAnnotated("messages", MessageResponse.class);
		XSS.addAliasToXSAnnotated("bcclACDesBloqType", BcclACDesBloqTypeResponse.class);
		// Unlike the balance parser, no TimeUnitConverter is registered here, so a TimeUnit field
		// in this reply would need one added.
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
		return alias(this.XSS);
	}	
}
