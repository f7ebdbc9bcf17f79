/*
 * Reads the SX45 reply into ConsultaAcuerdoDeCuentasResponse, with its acuerdo and tramo children
 * as AcuerdoResponse and TramoResponse. getSerializer adds these aliases and four converters to
 * the inherited XSS serializer on each call and returns it. createObject hands the read object
 * back unchanged. Both SX45 request classes in this package set this parser.
 */
package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaAcuerdoDeCuentasParser extends AnnotatedMessageEsbParser {
	/**
	 * Covers the whole reply tree: the root, each acuerdo and each tramo. The converters handle
	 * Numeric, DateUnit, TimeUnit and MoneyUnit fields in the mapped classes.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("SX45", ConsultaAcuerdoDeCuentasResponse.class);
		XSS.addAliasToXSAnnotated("acuerdo", AcuerdoResponse.class);
		XSS.addAliasToXSAnnotated("tramo", TramoResponse.class);
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		XSS.registerConverter(new TimeUnitConverter());
		XSS.registerConverter(new MoneyUnitConverter());
		return XSS;
	}

	/**
	 * Returns its input as is; unlike ConsultaAcuerdoCuentasEsbParser.createObject, it declares no
	 * ServiceException.
	 */
	public Object createObject(Object esbObject) {
		return esbObject;
	}

	@Override
	public SenderSerializer getSerializer(){
		// Passes the inherited XSS, so the registrations land on that instance and are repeated on
		// every call.
		return alias(XSS);
	}
}
