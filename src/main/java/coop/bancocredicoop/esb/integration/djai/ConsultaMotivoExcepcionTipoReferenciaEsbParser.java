/*
 * Sets up the serializer that reads the motivos-excepcion reply. It maps the ns2 response root and
 * the two code/description element names to their classes and registers a Numeric converter. The
 * decoded object is then passed back as is.
 */
package coop.bancocredicoop.esb.integration.djai;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaMotivoExcepcionTipoReferenciaEsbParser extends AnnotatedMessageEsbParser {

	/**
	 * Changes the given serializer in place and returns that same instance, so the aliases are
	 * present before any reply is parsed.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {

		XSS.addAliasToXSAnnotated("ns2:consultarMotivosExcepcionTipoReferenciaResponse", ConsultaMotivoExcepcionTipoReferenciaXmlResponse.class);

		XSS.addAliasToXSAnnotated("codigoDescripcion", CodigoDescripcion.class);
		XSS.addAliasToXSAnnotated("codigoDescripcionString", CodigoDescripcionString.class);
		  
		XSS.registerConverter(new NumericConverter());
		return XSS;
		
	}
	
	@Override
	public SenderSerializer getSerializer() {
		// Applies alias to the inherited XSS on every call, so each serializer handed out carries
		// these mappings.
		return alias(XSS);
	}

	/**
	 * No mapping to another domain type happens here.
	 */
	public Object createObject(Object esbObject) throws ServiceException {
		return esbObject;
	}

}
