/*
 * Configures the inherited serializer so that SX59Response elements map to
 * ConsultaCotizacionesResponse and moneda elements to MonedaCotizacionResponse, with
 * MoneyUnitConverter handling MoneyUnit values. createObject hands the deserialized object back
 * unchanged.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cotizaciones;

import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

/**
 * Parser de Entrada para el Servicio ConsultaCotizaciones
 */
public class ConsultaCotizacionesParser extends AnnotatedMessageEsbParser {

	@Override
	public SenderSerializer getSerializer() {
		// Registration runs on every call against the inherited XSS instance, and that same
		// instance is returned.
		return alias(XSS);
	}

	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("SX59Response", ConsultaCotizacionesResponse.class);
		XSS.addAliasToXSAnnotated("moneda", MonedaCotizacionResponse.class);
		
		XSS.registerConverter(new MoneyUnitConverter());
		
		return XSS;
	}

	public Object createObject(Object esbObject) {
		return esbObject;
	}
}
