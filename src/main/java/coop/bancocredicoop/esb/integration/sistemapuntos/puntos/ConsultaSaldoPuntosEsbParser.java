/*
 * getSerializer takes the inherited serializer XSS, maps tns:ConsultaSaldoResp to
 * ConsultaSaldoPuntosResponse on it, and returns that same instance.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.puntos;

import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaSaldoPuntosEsbParser extends AnnotatedMessageEsbParser {
	
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("tns:ConsultaSaldoResp", ConsultaSaldoPuntosResponse.class);
		return XSS;
	}

	/**
	 * Identity: the object the serializer produced is passed back unchanged.
	 */
	public Object createObject(Object esbObject) {
		return esbObject;
	}

	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}

}
