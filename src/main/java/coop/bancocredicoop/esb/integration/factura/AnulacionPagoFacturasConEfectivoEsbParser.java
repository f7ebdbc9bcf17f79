/*
 * Reads the reply for AnulacionPagoFacturasConEfectivoRequest. getSerializer ties the prefixed
 * reply element to AnulacionPagoFacturasConEfectivoResponse on the inherited serializer, and
 * createObject returns the parsed object unchanged.
 */
package coop.bancocredicoop.esb.integration.factura;

import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class AnulacionPagoFacturasConEfectivoEsbParser extends AnnotatedMessageEsbParser {

	public Object createObject(Object esbObject) {
		return esbObject;
	}

	private static SenderSerializer alias(SenderSerializer XSS){
		XSS.addAliasToXSAnnotated("tns:AnulacionPagoFacturasConEfectivoResp", AnulacionPagoFacturasConEfectivoResponse.class);
		return XSS;
	}

	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}
}
