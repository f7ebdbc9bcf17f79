/*
 * Configures the serializer for the card query reply. The mensaje root maps to
 * ConsultaTarjetasPrecargadasResponse, tarjeta to TarjetaPrecargada and cta to CuentaCuit.
 * createObject returns the parsed object as is.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaTarjetasPrecargadasEsbParser extends AnnotatedMessageEsbParser{

	@Override
	public SenderSerializer getSerializer() {
		// Each call re-applies the registration to XSS.
		return alias(XSS);
	}

	private static SenderSerializer alias(SenderSerializer s){
		s.addAliasToXSAnnotated("mensaje", ConsultaTarjetasPrecargadasResponse.class);
		s.addAliasToXSAnnotated("tarjeta", TarjetaPrecargada.class);
		// CuentaCuit declares no field converters, so its Numeric and DateUnit values rely on the
		// converters registered below.
		s.addAliasToXSAnnotated("cta", CuentaCuit.class);
		s.registerConverter(new NumericConverter());
		s.registerConverter(new DateUnitConverter());
		s.registerConverter(new TimeUnitConverter());

		return s;	
	}
	
	public Object createObject(Object xmlResponseObject) throws ServiceException {
		return xmlResponseObject;
	}

	
}
