/*
 * Prepares the XML serializer that reads an annulment reply. The ns2:anularCOCResponse root maps
 * to AnularCotizacionV23Response, codigoDescripcion elements map to their djai types, and Numeric
 * values use NumericConverter. createObject passes the deserialized object back unchanged.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;
import coop.bancocredicoop.esb.integration.djai.CodigoDescripcion;
import coop.bancocredicoop.esb.integration.djai.CodigoDescripcionString;

public class AnularCotizacionV23EsbParser extends AnnotatedMessageEsbParser {

	/**
	 * Mutates the serializer it receives and returns that same one. getSerializer calls it on each
	 * use, so the aliases and the converter are registered again on every call.
	 */
	private static SenderSerializer alias( SenderSerializer XSS ) {
		
		XSS.addAliasToXSAnnotated("ns2:anularCOCResponse",AnularCotizacionV23Response.class);
		XSS.addAliasToXSAnnotated("codigoDescripcion",CodigoDescripcion.class);
		XSS.addAliasToXSAnnotated("codigoDescripcionString",CodigoDescripcionString.class);
		XSS.registerConverter(new NumericConverter());
		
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
