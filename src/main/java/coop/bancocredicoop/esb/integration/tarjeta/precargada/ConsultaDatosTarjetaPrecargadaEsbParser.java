/*
 * Configures the serializer for the card data query reply, whose root is
 * tns:consultaDatosTarjetaPrecargadaResp rather than mensaje. The usuario and producto elements
 * map to their own types. createObject returns the parsed object unchanged.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaDatosTarjetaPrecargadaEsbParser extends AnnotatedMessageEsbParser {

	@Override
	public SenderSerializer getSerializer() {
		// Each call reconfigures the inherited XSS instance and returns it.
		return alias(XSS);
	}

	private static SenderSerializer alias(SenderSerializer s){
		s.addAliasToXSAnnotated("tns:consultaDatosTarjetaPrecargadaResp", ConsultaDatosTarjetaPrecargadaResponse.class);
		s.addAliasToXSAnnotated("usuario",UsuarioDatoPrecargada.class);
		s.addAliasToXSAnnotated("producto",ProductoDatoPrecargada.class);
		// Following XStream's useAttributeFor, String fields named valor are handled as XML
		// attributes instead of child elements.
		s.useAttributeFor("valor",String.class);
		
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
