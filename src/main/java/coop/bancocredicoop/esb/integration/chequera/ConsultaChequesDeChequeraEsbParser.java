/*
 * Parser for the reply listing the cheques of one cheque book. It registers rango for RangoCheque
 * and tns:ConsultaChequesResp for ConsultaChequesDeChequeraResponse, and returns parsed objects
 * unchanged.
 */
package coop.bancocredicoop.esb.integration.chequera;

import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaChequesDeChequeraEsbParser extends AnnotatedMessageEsbParser {

	
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("rango", RangoCheque.class);
		XSS.addAliasToXSAnnotated("tns:ConsultaChequesResp", ConsultaChequesDeChequeraResponse.class);
		return XSS;
	}
	
	/**
	 * Identity step: the object the serializer built is returned as the result, with no mapping.
	 */
	public Object createObject(Object esbObject) {
		return esbObject;
	}

	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}
	
}
