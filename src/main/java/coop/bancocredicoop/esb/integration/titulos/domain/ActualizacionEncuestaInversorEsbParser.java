/*
 * Parses the reply to the survey-update request. It registers the alias
 * tns:actualizacionEncuestaResp on the inherited XSS serializer so that element maps to
 * ActualizacionEncuestaInversorXmlResponse, and it passes the deserialized object through
 * unchanged.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ActualizacionEncuestaInversorEsbParser extends AnnotatedMessageEsbParser {

	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}

	public Object createObject(Object esbObject) throws ServiceException {
		return esbObject;
	}

	/**
	 * This is public and static so other code can register the same alias on its own serializer;
	 * it changes the argument and returns that same object.
	 */
	public static SenderSerializer alias(SenderSerializer serializer) {
		serializer.addAliasToXSAnnotated("tns:actualizacionEncuestaResp", ActualizacionEncuestaInversorXmlResponse.class);
		return serializer;
	}
}
