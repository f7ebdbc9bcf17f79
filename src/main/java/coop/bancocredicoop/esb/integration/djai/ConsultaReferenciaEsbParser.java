/*
 * Sets up the serializer for the reference lookup reply. It maps ns2:consultarReferenciaResponse
 * to ConsultaReferenciaXmlResponse and the two code/description element names to their classes,
 * registers the Numeric converter, and returns the decoded object unchanged.
 */
package coop.bancocredicoop.esb.integration.djai;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaReferenciaEsbParser extends AnnotatedMessageEsbParser {

	/**
	 * Changes the serializer in place and returns it, so getSerializer can hand it straight back.
	 */
	private static SenderSerializer alias(SenderSerializer xSS) {

		xSS.addAliasToXSAnnotated("ns2:consultarReferenciaResponse", ConsultaReferenciaXmlResponse.class);
		xSS.addAliasToXSAnnotated("codigoDescripcion", CodigoDescripcion.class);
		xSS.addAliasToXSAnnotated("codigoDescripcionString", CodigoDescripcionString.class);

		xSS.registerConverter(new NumericConverter());
		return xSS;
	}

	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}

	/**
	 * The object decoded by the serializer reaches the caller as is.
	 */
	public Object createObject(Object esbObject) throws ServiceException {
		return esbObject;
	}
}
