/*
 * Parses the validate (APFVSA) reply to creating a fixed-term deposit. getSerializer aliases the
 * response root, the precancelable period, the tax list and each tax, and maps "garantia" to
 * Boolean. It then adds the money, numeric, period and date converters to the inherited
 * serializer. createObject returns the deserialized root unchanged, because that root already is
 * the response.
 */
package coop.bancocredicoop.esb.integration.plazofijo.xml;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.PeriodUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;
import coop.bancocredicoop.esb.integration.plazofijo.xml.domain.ImpuestoPlazoFijo;
import coop.bancocredicoop.esb.integration.plazofijo.xml.domain.PrecancelablePlazoFijo;

import java.util.ArrayList;

public class AltaPlazoFijoValidateXmlEsbParser extends AnnotatedMessageEsbParser {

	private static SenderSerializer alias(SenderSerializer XSS) {

		// This parser and the process parser both alias "tns:AltaPlazoFijoResp", so the class a
		// reply becomes depends only on which parser the request carries.
		XSS.addAliasToXSAnnotated("tns:AltaPlazoFijoResp", AltaPlazoFijoValidateXmlResponse.class);
		XSS.addAliasToXSAnnotated("periodoPrecancelable", PrecancelablePlazoFijo.class);
		XSS.addAliasToXSAnnotated("impuestos", ArrayList.class);
		XSS.addAliasToXSAnnotated("impuesto", ImpuestoPlazoFijo.class);
		XSS.addAliasToXSAnnotated("garantia", Boolean.class);

		XSS.registerConverter(new MoneyUnitConverter());
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new PeriodUnitConverter());
		XSS.registerConverter(new DateUnitConverter());

		return XSS;
	}

	public Object createObject(Object esbObject) {
		// no se hace nada dado que el root es el que resive la respuesta
		return esbObject;
	}

	@Override
	public SenderSerializer getSerializer() {
		return AltaPlazoFijoValidateXmlEsbParser.alias(this.XSS);
	}

}
