/*
 * Reads the reply to the InformSOLv23 request into InformarSolicitudV23Response. getSerializer
 * takes the inherited XSS serializer, adds the element aliases and the Numeric and DateTimeUnit
 * converters, and returns it. createObject then passes the read object on unchanged.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.common.annotation.xml.converter.DateTimeUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;
import coop.bancocredicoop.esb.integration.djai.CodigoDescripcion;
import coop.bancocredicoop.esb.integration.djai.CodigoDescripcionString;

public class InformarSolicitudV23EsbParser extends AnnotatedMessageEsbParser {

	/**
	 * Changes and returns the very serializer it is given, so every call to getSerializer
	 * registers the aliases and converters on it again.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {
		// The root name carries the ns2 prefix, so the reply root must match it exactly to become
		// InformarSolicitudV23Response.
		XSS.addAliasToXSAnnotated("ns2:informarSolicitudCompraDivisaResponse",
				InformarSolicitudV23Response.class);
		XSS.addAliasToXSAnnotated("codigoDescripcion", CodigoDescripcion.class);
		XSS.addAliasToXSAnnotated("codigoDescripcionString", CodigoDescripcionString.class);
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateTimeUnitConverter());
		return XSS;
	}

	@Override
	public SenderSerializer getSerializer(){
		return alias(XSS);
	}

	/**
	 * There is no conversion step: the caller gets the deserialized object itself and must cast
	 * it.
	 */
	public Object createObject(Object esbObject) throws ServiceException {
		return esbObject;
	}

}
