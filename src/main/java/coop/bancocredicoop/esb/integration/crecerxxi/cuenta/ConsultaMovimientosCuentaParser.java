/*
 * Reads the reply to the account movements query. deserialize first strips the empty elements
 * saldoAl, saldo, saldoActual and monto, then passes the text to the serializer from
 * getSerializer. That serializer has the element aliases and the Numeric, DateUnit, TimeUnit and
 * MoneyUnit converters registered on the inherited XSS. createObject returns the deserialized
 * object unchanged.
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

/**
 * Parseador para la consulta de movimientos de cuenta ESB
 * 
 */
public class ConsultaMovimientosCuentaParser extends AnnotatedMessageEsbParser {
	
	/**
	 * Changes and returns the serializer passed in. The root, body and detail elements each get a
	 * class, and the status and messages elements get the shared domain types.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("ConsultaMovCtaResponse", ConsultaMovimientosCuentaResponse.class);
		XSS.addAliasToXSAnnotated("bcclEASConsMovCtasType", BcclEASConsMovCtasType.class);
		// The detail group element maps to ArrayList, so its mBCCLEASConsMovCtasDetailType
		// children are collected as list entries.
		XSS.addAliasToXSAnnotated("gBCCLEASConsMovCtasDetailType", ArrayList.class);
		XSS.addAliasToXSAnnotated("mBCCLEASConsMovCtasDetailType", MBCCLEASConsMovCtasDetailType.class);
		XSS.addAliasToXSAnnotated("status", StatusResponse.class);
		XSS.addAliasToXSAnnotated("messages", MessageResponse.class);
		
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		XSS.registerConverter(new TimeUnitConverter());
		XSS.registerConverter(new MoneyUnitConverter());

		return XSS;
	}
	
	@Override
	protected Object deserialize(String xml) {

		// Quita los elementos vacios que los convertidores no pueden interpretar
		String xmlReplaced = xml.replaceAll("<saldoAl/>", "").replaceAll("<saldo/>", "")
				.replaceAll("<saldoActual/>", "").replaceAll("<monto/>", "");

		// Only the self-closing forms are removed: an empty pair such as <monto></monto> still
		// reaches the converters. replaceAll takes a regex, but these patterns contain no special
		// characters, so each one matches literally.
		return getSerializer().deserializeObjectAnnotated(xmlReplaced);
	}

	public Object createObject(Object esbObject) {
		return esbObject;
	}

	/**
	 * Aliases and converters are registered again on every call, including each call made from
	 * deserialize.
	 */
	@Override
	public SenderSerializer getSerializer() {
		return ConsultaMovimientosCuentaParser.alias(XSS);
	}

}
