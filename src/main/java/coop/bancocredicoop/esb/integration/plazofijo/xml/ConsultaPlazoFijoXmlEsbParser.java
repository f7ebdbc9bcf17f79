/*
 * Supplies the serializer that reads the tns:ConsultaPlazoFijoResp reply into
 * ConsultaPlazoFijoXmlResponse. getSerializer runs alias on the inherited XSS each time it is
 * called. alias registers wrapper element names as ArrayList and item element names as domain
 * classes, plus the Numeric and DateUnit converters. createObject returns the deserialized object
 * unchanged.
 */
package coop.bancocredicoop.esb.integration.plazofijo.xml;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;
import coop.bancocredicoop.esb.integration.plazofijo.domain.FirmanteImpl;
import coop.bancocredicoop.esb.integration.plazofijo.xml.domain.ConsultaPlazoFijo;
import coop.bancocredicoop.esb.integration.plazofijo.xml.domain.CuentaPlazoFijo;
import coop.bancocredicoop.esb.integration.plazofijo.xml.domain.ImpuestoPlazoFijo;
import coop.bancocredicoop.esb.integration.plazofijo.xml.domain.InteresPlazoFijo;
import coop.bancocredicoop.esb.integration.plazofijo.xml.domain.PrecancelablePlazoFijo;

import java.util.ArrayList;

public class ConsultaPlazoFijoXmlEsbParser extends AnnotatedMessageEsbParser
{
	/**
	 * Wrapper elements are aliased to the raw ArrayList.class, hence the rawtypes suppression.
	 * What each list holds comes from the item aliases, such as interes or impuesto.
	 */
	@SuppressWarnings("rawtypes")
	private static SenderSerializer alias(SenderSerializer XSS)
	{XSS.addAliasToXSAnnotated("tns:ConsultaPlazoFijoResp",ConsultaPlazoFijoXmlResponse.class);
		XSS.addAliasToXSAnnotated("plazoFijo",ConsultaPlazoFijo.class);
		XSS.addAliasToXSAnnotated("plazosFijo",ArrayList.class);
		XSS.addAliasToXSAnnotated("interesesCapitalizar",ArrayList.class);
		XSS.addAliasToXSAnnotated("interes",InteresPlazoFijo.class);
		XSS.addAliasToXSAnnotated("periodosPrecancelables",ArrayList.class);
		XSS.addAliasToXSAnnotated("periodoPrecancelable",PrecancelablePlazoFijo.class);
		XSS.addAliasToXSAnnotated("impuestos",ArrayList.class);
		XSS.addAliasToXSAnnotated("impuesto",ImpuestoPlazoFijo.class);
		XSS.addAliasToXSAnnotated("firmante",FirmanteImpl.class);
		// Both cuentadebito and cuentaCredito deserialize to CuentaPlazoFijo; the alias strings
		// must match the case used in the XML exactly.
		XSS.addAliasToXSAnnotated("cuentadebito",CuentaPlazoFijo.class);
		XSS.addAliasToXSAnnotated("cuentaCredito",CuentaPlazoFijo.class);
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		return XSS;
	}


	
	public Object createObject(Object esbObject) { return esbObject; }

	@Override
	public SenderSerializer getSerializer() { return alias(XSS); }

}
