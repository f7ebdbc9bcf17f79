/*
 * Prepares the XML serializer for a purchase-request query reply. It maps
 * ns2:consultarSolicitudCompraDivisaResponse to ConsultarSolicitudV23Response and passes the
 * deserialized object back unchanged. Unlike the annulment parser, it also registers date and
 * money converters, which the DateTimeUnit and MoneyUnit fields of DetalleSolicitud need.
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

public class ConsultarSolicitudV23EsbParser extends AnnotatedMessageEsbParser {

	/**
	 * Mutates the serializer passed in and returns it. Because getSerializer calls it on each use,
	 * registration repeats on every call rather than happening once per instance.
	 */
	private static SenderSerializer alias( SenderSerializer XSS ) {

		XSS.addAliasToXSAnnotated("ns2:consultarSolicitudCompraDivisaResponse",ConsultarSolicitudV23Response.class);
		XSS.addAliasToXSAnnotated("codigoDescripcion",CodigoDescripcion.class);
		XSS.addAliasToXSAnnotated("codigoDescripcionString",CodigoDescripcionString.class);
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateTimeUnitConverter());
		XSS.registerConverter(new MoneyUnitConverter());
		
		return XSS;
	}
	
	@Override
	public SenderSerializer getSerializer() {
		
		return alias(this.XSS);
	}

	public Object createObject(Object esbObject) throws ServiceException {
		
		return esbObject;
	}
}
