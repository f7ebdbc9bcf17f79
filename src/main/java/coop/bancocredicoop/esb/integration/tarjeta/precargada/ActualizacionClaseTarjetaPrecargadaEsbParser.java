/*
 * Parser bound to class-update requests. It prepares the inherited serializer so a reply element
 * named tns:actualizacionClaseResp becomes an ActualizacionClaseTarjetaPrecargadaResponse.
 * createObject passes the deserialized object through unchanged.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ActualizacionClaseTarjetaPrecargadaEsbParser extends AnnotatedMessageEsbParser {

	/**
	 * Mutates the passed serializer in place and returns it. It aliases the reply element, then
	 * registers converters for Numeric, DateUnit and TimeUnit fields.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("tns:actualizacionClaseResp", ActualizacionClaseTarjetaPrecargadaResponse.class);
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		XSS.registerConverter(new TimeUnitConverter());
		return XSS;
	}
	
	public Object createObject(final Object esbObject) {
		return esbObject;
	}

	@Override
	public SenderSerializer getSerializer() {
		// alias runs on every call, so the alias and converters are applied again to the same XSS
		// each time.
		return alias(XSS);
	}
}
