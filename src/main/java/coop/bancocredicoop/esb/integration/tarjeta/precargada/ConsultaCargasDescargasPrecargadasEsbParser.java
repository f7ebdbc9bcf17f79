/*
 * Configures the serializer for the reply of the load and unload query. A mensaje root becomes a
 * ConsultaCargasDescargasPrecargadasResponse, and each transaccion element becomes a
 * TransaccionPrecargadas. Numeric, DateUnit and TimeUnit values go through their converters.
 * createObject returns the unmarshalled object unchanged.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaCargasDescargasPrecargadasEsbParser extends AnnotatedMessageEsbParser {

	@Override
	public SenderSerializer getSerializer() {
		// Registration is repeated on XSS at every call, and the configured instance is returned.
		return alias(XSS);
	}

	private static SenderSerializer alias(SenderSerializer s) {
		s.addAliasToXSAnnotated("mensaje", ConsultaCargasDescargasPrecargadasResponse.class);
		s.addAliasToXSAnnotated("transaccion", TransaccionPrecargadas.class);
		s.registerConverter(new NumericConverter());
		s.registerConverter(new DateUnitConverter());
		s.registerConverter(new TimeUnitConverter());

		return s;
	}

	public Object createObject(Object xmlResponseObject) throws ServiceException {
		return xmlResponseObject;
	}

}
