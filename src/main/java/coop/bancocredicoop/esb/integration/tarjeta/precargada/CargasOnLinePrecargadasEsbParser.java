/*
 * Turns the online load reply into a CargasOnLinePrecargadasResponse. getSerializer configures the
 * inherited XSS serializer through alias with the root alias and the value converters.
 * createObject hands back the unmarshalled object as is, with no mapping step.
 * CargasOnLinePrecargadasRequest installs a new instance of this parser when it is constructed.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

/**
 * Parser for the online load reply. It registers TimeUnitConverter, so TimeUnit fields in this
 * reply can be read.
 */
public class CargasOnLinePrecargadasEsbParser extends AnnotatedMessageEsbParser{

	
	@Override
	public SenderSerializer getSerializer() {

		// Each call repeats the alias and converter registration on the same XSS object and
		// returns that object.
		return alias(XSS);
	}

	private static SenderSerializer alias(SenderSerializer s){
		s.addAliasToXSAnnotated("mensaje", CargasOnLinePrecargadasResponse.class);
		s.registerConverter(new NumericConverter());
		s.registerConverter(new DateUnitConverter());
		s.registerConverter(new TimeUnitConverter());

		return s;	
	}

	
	public Object createObject(Object xmlResponseObject)
			throws ServiceException {
		return xmlResponseObject;
	}

}
