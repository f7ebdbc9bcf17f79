/*
 * Reads the reply to the automatic movements query. getSerializer registers aliases for the
 * ConsMovAutoResp root, its wsResp payload, status and messages on the inherited XSS, plus the
 * DateUnit and MoneyUnit converters. createObject returns the deserialized object as is.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaMovimientosAutomaticosParser extends AnnotatedMessageEsbParser {

	/**
	 * The two converters cover the DateUnit fecha and MoneyUnit MontoAplicado fields of
	 * ConsultaMovimientosAutomaticosWsResp, which carry no field-level annotation.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("ConsMovAutoResp", ConsultaMovimientosAutomaticosResponse.class);
		XSS.addAliasToXSAnnotated("wsResp", ConsultaMovimientosAutomaticosWsResp.class);
		XSS.addAliasToXSAnnotated("status", StatusResponse.class);
		XSS.addAliasToXSAnnotated("messages", MessageResponse.class);

		XSS.registerConverter(new DateUnitConverter());
		XSS.registerConverter(new MoneyUnitConverter());

		return XSS;
	}

	public Object createObject(Object esbObject) {
		return esbObject;
	}

	/**
	 * Aliases and converters are registered again on each call.
	 */
	@Override
	public SenderSerializer getSerializer() {
		return ConsultaMovimientosAutomaticosParser.alias(XSS);
	}
	
}
