/*
 * Parser bound to card-cancellation requests. It configures the inherited serializer so a reply
 * rooted at mensajeCabal is read as BajaTarjetasPrecargadasResponse, and createObject hands that
 * object back unchanged.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class BajaTarjetaPrecargadasEsbParser extends AnnotatedMessageEsbParser {

	/**
	 * Mutates the given serializer in place and returns it. The alias binds the mensajeCabal root
	 * to the baja response, and the converters handle the Numeric, DateUnit and TimeUnit fields.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("mensajeCabal", BajaTarjetasPrecargadasResponse.class);
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		XSS.registerConverter(new TimeUnitConverter());
		return XSS;
	}
	
	@Override
	public SenderSerializer getSerializer() {
		// Each call applies the alias and converters to XSS again.
		return alias(XSS);
	}

	public Object createObject(final Object esbObject) throws ServiceException {
		return esbObject;
	}

}
