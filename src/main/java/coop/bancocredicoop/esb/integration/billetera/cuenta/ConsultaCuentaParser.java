/*
 * Sets up the inherited serializer XSS so a ConsultarCuentaTPResponse reply, with its nested
 * cuenta and medioDePago elements, maps onto the response classes, and hands the parsed object
 * back unchanged.
 */
package coop.bancocredicoop.esb.integration.billetera.cuenta;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaCuentaParser extends AnnotatedMessageEsbParser {

	/**
	 * Registers three aliases plus the Numeric and DateUnit converters on the given serializer and
	 * returns that same instance.
	 */
	private static  SenderSerializer alias(SenderSerializer XSS){
		XSS.addAliasToXSAnnotated("ConsultarCuentaTPResponse", ConsultarCuentaResponse.class);
		XSS.addAliasToXSAnnotated("cuenta", CuentasBilleteraResponse.class);
		XSS.addAliasToXSAnnotated("medioDePago", MediosDePagoBilleteraResponse.class);
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		return XSS;
	}
	
	
	/**
	 * Does no conversion: the object passed in is returned as it is.
	 */
	public Object createObject(Object esbObject) {
		return esbObject;
	}

	/**
	 * Applies the aliases to the inherited XSS field each time it is called, then returns it.
	 */
	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}
}
