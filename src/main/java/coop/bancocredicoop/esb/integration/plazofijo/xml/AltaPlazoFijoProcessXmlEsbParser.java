/*
 * Parses the process (APFPSA) reply to creating a fixed-term deposit. getSerializer maps the
 * response root to AltaPlazoFijoProcessXmlResponse and maps the precancelable period, the tax list
 * and each tax to their classes. It then registers the numeric, period and date converters on the
 * inherited serializer. Compared with the validate parser, it registers no money converter and no
 * "garantia" alias. createObject returns the deserialized root as is.
 */
package coop.bancocredicoop.esb.integration.plazofijo.xml;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.PeriodUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;
import coop.bancocredicoop.esb.integration.plazofijo.xml.domain.ImpuestoPlazoFijo;
import coop.bancocredicoop.esb.integration.plazofijo.xml.domain.PrecancelablePlazoFijo;

import java.util.ArrayList;

public class AltaPlazoFijoProcessXmlEsbParser extends AnnotatedMessageEsbParser {

	private static SenderSerializer alias(SenderSerializer XSS) {

		XSS.addAliasToXSAnnotated("tns:AltaPlazoFijoResp", AltaPlazoFijoProcessXmlResponse.class);
		XSS.addAliasToXSAnnotated("periodoPrecancelable", PrecancelablePlazoFijo.class);
		// Mapping "impuestos" to ArrayList makes that element a list whose "impuesto" children
		// each become an ImpuestoPlazoFijo.
		XSS.addAliasToXSAnnotated("impuestos", ArrayList.class);
		XSS.addAliasToXSAnnotated("impuesto", ImpuestoPlazoFijo.class);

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
		return AltaPlazoFijoProcessXmlEsbParser.alias(this.XSS);
	}

}
