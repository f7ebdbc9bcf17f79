/*
 * Sets up the serializer shared by every documentos diferidos request. It maps five p:-prefixed
 * reply roots to the single DocumentosDiferidosResponse class and registers the Numeric and
 * MoneyUnit converters. The decoded object is returned unchanged.
 */
package coop.bancocredicoop.esb.integration.docdif;

import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class DocumentosDiferidosEsbParser extends AnnotatedMessageEsbParser {

	/**
	 * All roots map to the same class, so the reply of a new operation needs only its element name
	 * added here, provided its fields match DocumentosDiferidosResponse.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {

		XSS.addAliasToXSAnnotated("p:CreditoDocDiferidos", DocumentosDiferidosResponse.class);
		XSS.addAliasToXSAnnotated("p:DebitoDocDiferidos", DocumentosDiferidosResponse.class);
		XSS.addAliasToXSAnnotated("p:DebitoControlDocDiferidos", DocumentosDiferidosResponse.class);
		XSS.addAliasToXSAnnotated("p:DebitoAjusteDocDiferidos", DocumentosDiferidosResponse.class);
		XSS.addAliasToXSAnnotated("p:ReversaDocDiferidos", DocumentosDiferidosResponse.class);

		// These registered converters decode the response's unannotated Numeric and MoneyUnit
		// fields.
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new MoneyUnitConverter());

		return XSS;

	}

	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}

	public Object createObject(Object esbObject) throws ServiceException {
		return esbObject;
	}

}
