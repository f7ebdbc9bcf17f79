/*
 * Parses the movements query reply. getSerializer configures the inherited XSS through alias and
 * returns it, and createObject passes the unmarshalled response through without mapping.
 * ConsultaMovimientosPrecargadasRequest creates one of these parsers per request.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaMovimientosPrecargadasEsbParser  extends AnnotatedMessageEsbParser {

	@Override
	public SenderSerializer getSerializer() {
		// Aliases and converters are added again each time this runs, on the same XSS object.
		return alias(XSS);
	}

	/**
	 * Each "cupon" element becomes a MovimientosC24Precargadas and the "mensaje" root becomes the
	 * response. The Numeric, DateUnit and TimeUnit converters are registered.
	 */
	private static SenderSerializer alias(SenderSerializer s){
		s.addAliasToXSAnnotated("mensaje", ConsultaMovimientosPrecargadasResponse.class);
		s.addAliasToXSAnnotated("cupon", MovimientosC24Precargadas.class);
		s.registerConverter(new NumericConverter());
		s.registerConverter(new DateUnitConverter());
		s.registerConverter(new TimeUnitConverter());
		return s;	
	}
	
	/**
	 * The caller gets the same object the serializer built, which is a
	 * ConsultaMovimientosPrecargadasResponse when the root was mensaje.
	 */
	public Object createObject(Object xmlResponseObject) throws ServiceException {
		return xmlResponseObject;
	}
	
}
