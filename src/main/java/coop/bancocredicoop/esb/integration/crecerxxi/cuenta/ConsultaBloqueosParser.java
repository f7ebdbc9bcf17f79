/*
 * Configures the serializer that reads account block inquiry replies. getSerializer maps the root,
 * status and messages elements, maps the bloqueos container to ArrayList and each bloqueo to
 * BloqueoResponse, then registers Numeric, DateUnit, TimeUnit and MoneyUnit converters on the
 * inherited XSS. createObject returns the deserialized object unchanged.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

import java.util.ArrayList;

public class ConsultaBloqueosParser extends AnnotatedMessageEsbParser {

	/**
	 * Identity mapping; the caller receives the XStream-built graph as is.
	 */
	public Object createObject(Object esbObject) {
		return esbObject;
	}
	
	private static SenderSerializer alias(SenderSerializer XSS){
		XSS.addAliasToXSAnnotated("consultaBloqueosResponse", ConsultaBloqueosResponse.class);
		XSS.addAliasToXSAnnotated("status", StatusResponse.class);
		XSS.addAliasToXSAnnotated("messages", MessageResponse.class);
		// The container becomes a plain ArrayList whose items are the BloqueoResponse objects read
		// from each bloqueo element.
		XSS.addAliasToXSAnnotated("bloqueos", ArrayList.class);
		XSS.addAliasToXSAnnotated("bloqueo", BloqueoResponse.class);
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		XSS.registerConverter(new TimeUnitConverter());
		// Beyond the clarification parser's set, MoneyUnitConverter is registered too, so
		// money-typed fields in block replies are converted.
		XSS.registerConverter(new MoneyUnitConverter());
		return XSS;
	}
	
	@Override
	public SenderSerializer getSerializer() {
		// Reconfigures and returns the same inherited XSS instance on each call.
		return alias(XSS);
	}
}
