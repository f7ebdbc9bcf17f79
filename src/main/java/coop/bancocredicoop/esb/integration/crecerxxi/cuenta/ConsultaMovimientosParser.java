/*
 * Reads the movements reply rooted at ConsultaMovimientosResponse, in the same way as
 * ConsultaMovimientosCuentaParser. deserialize strips the empty saldoAl, saldoAnterior and monto
 * elements, then binds the text with the serializer from getSerializer, which has the aliases and
 * the Numeric, DateUnit, TimeUnit and MoneyUnit converters registered on XSS.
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

public class ConsultaMovimientosParser extends AnnotatedMessageEsbParser {

	/**
	 * Changes and returns the serializer passed in. Here the body alias is BcclEasConsMovType,
	 * with a capital B, which differs from the element naming of the account movements parser.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("ConsultaMovimientosResponse", ConsultaMovimientosResponse.class);
		XSS.addAliasToXSAnnotated("BcclEasConsMovType", BcclEasConsMovType.class);
		// The detail group is bound to ArrayList, so each mBcclEasConsMovDetailType child becomes
		// a list item.
		XSS.addAliasToXSAnnotated("gBcclEasConsMovDetailType", ArrayList.class);
		XSS.addAliasToXSAnnotated("mBcclEasConsMovDetailType", MBcclEasConsMovDetailType.class);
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
		String xmlReplaced = xml.replaceAll("<saldoAl/>", "").replaceAll("<saldoAnterior/>", "")
				.replaceAll("<monto/>", "");

		// The removal list differs from the account parser: saldoAnterior is stripped here, while
		// saldo and saldoActual are not, so an empty element of those two names reaches a
		// converter as is.
		return getSerializer().deserializeObjectAnnotated(xmlReplaced);
	}

	/**
	 * Returns the bound object itself, with no mapping to another type.
	 */
	public Object createObject(Object esbObject) {
		return esbObject;
	}

	@Override
	public SenderSerializer getSerializer() {
		return ConsultaMovimientosParser.alias(XSS);
	}
	
}
