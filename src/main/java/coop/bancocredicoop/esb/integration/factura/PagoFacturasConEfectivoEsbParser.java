/*
 * Reads the reply for PagoFacturasConEfectivoRequest. getSerializer ties the prefixed reply
 * element to PagoFacturasConEfectivoResponse on the inherited serializer, adding it again on every
 * call, and createObject returns the parsed object unchanged.
 */
package coop.bancocredicoop.esb.integration.factura;

import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class PagoFacturasConEfectivoEsbParser extends AnnotatedMessageEsbParser {

	public Object createObject(Object esbObject) {
		return esbObject;
	}

	private static SenderSerializer alias(SenderSerializer XSS){
		XSS.addAliasToXSAnnotated("tns:PagoFacturasConEfectivoResp", PagoFacturasConEfectivoResponse.class);
		return XSS;
	}

	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}
}
