/*
 * Sets up the serializer that reads the XML answer to GenerarSolicitudV23Request. getSerializer
 * registers on the inherited XSS an alias mapping the root element to GenerarSolicitudV23Response,
 * aliases for two code/description types, and converters for Numeric, date/time and money values.
 * createObject returns the deserialized object unchanged, so the caller gets the
 * GenerarSolicitudV23Response itself.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.common.annotation.xml.converter.DateTimeUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;
import coop.bancocredicoop.esb.integration.djai.CodigoDescripcion;
import coop.bancocredicoop.esb.integration.djai.CodigoDescripcionString;

public class GenerarSolicitudV23EsbParser extends AnnotatedMessageEsbParser {

	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("ns2:generarSolicitudCompraDivisaResponse", GenerarSolicitudV23Response.class);
		XSS.addAliasToXSAnnotated("codigoDescripcion", CodigoDescripcion.class);
		XSS.addAliasToXSAnnotated("codigoDescripcionString", CodigoDescripcionString.class);
		
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateTimeUnitConverter());
		XSS.registerConverter(new MoneyUnitConverter());

		return XSS;
	}

	/**
	 * The registration runs on every call, against the same inherited XSS instance, which is then
	 * returned.
	 */
	@Override
	public SenderSerializer getSerializer() {
		return alias(this.XSS);
	}

	public Object createObject(Object esbObject) throws ServiceException {
		return esbObject;
	}
	

}
