/*
 * Supplies the serializer that reads the tns:ConsultaParamPlazoFijoResp reply into
 * ConsultaParamPlazoFijoXmlResponse and its nested objects. getSerializer passes the inherited XSS
 * serializer through alias, which registers element names and the Numeric and DateUnit converters
 * on it. createObject then returns the deserialized object unchanged, so callers receive the
 * response bean itself.
 */
package coop.bancocredicoop.esb.integration.plazofijo.xml;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;
import coop.bancocredicoop.esb.integration.plazofijo.xml.domain.CircularPlazoFijo;
import coop.bancocredicoop.esb.integration.plazofijo.xml.domain.PeriodoPlazoFijo;
import coop.bancocredicoop.esb.integration.plazofijo.xml.domain.TramoPlazoFijo;
import coop.bancocredicoop.esb.integration.plazofijo.xml.domain.TramoPrecancelable;

public class ConsultaParamPlazoFijoXmlEsbParser extends AnnotatedMessageEsbParser
{

	/**
	 * Mutates and returns the very serializer it is given, and it runs on every getSerializer
	 * call, so the same registrations are applied again each time.
	 */
	private static SenderSerializer alias(SenderSerializer XSS)
	{XSS.addAliasToXSAnnotated("tns:ConsultaParamPlazoFijoResp",ConsultaParamPlazoFijoXmlResponse.class);
		// origen, imposicion and modoPago elements are read as plain strings.
		XSS.addAliasToXSAnnotated("origen",String.class);
		XSS.addAliasToXSAnnotated("imposicion",String.class);
		XSS.addAliasToXSAnnotated("modoPago",String.class);
		XSS.addAliasToXSAnnotated("periodo",PeriodoPlazoFijo.class);
		XSS.addAliasToXSAnnotated("circular",CircularPlazoFijo.class);
		XSS.addAliasToXSAnnotated("tramoPlazoFijo",TramoPlazoFijo.class);
		XSS.addAliasToXSAnnotated("tramoPrecancelable",TramoPrecancelable.class);
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		return XSS;
	}


	
	public Object createObject(Object esbObject) { return esbObject; }

	@Override
	public SenderSerializer getSerializer() { return alias(XSS); }

}
