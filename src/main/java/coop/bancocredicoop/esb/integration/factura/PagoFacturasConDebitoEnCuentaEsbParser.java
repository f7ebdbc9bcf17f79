/*
 * Reads the reply for PagoFacturasConDebitoEnCuentaRequest. getSerializer ties the prefixed reply
 * element to PagoFacturasConDebitoEnCuentaResponse on the inherited serializer, adding it again on
 * every call, and createObject returns the parsed object unchanged.
 */
package coop.bancocredicoop.esb.integration.factura;

import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class PagoFacturasConDebitoEnCuentaEsbParser extends AnnotatedMessageEsbParser {

	public Object createObject(Object esbObject) {
		return esbObject;
	}

	private static SenderSerializer alias(SenderSerializer XSS){
		XSS.addAliasToXSAnnotated("tns:PagoFacturasConDebitoCuentaResp", PagoFacturasConDebitoEnCuentaResponse.class);
		return XSS;
	}

	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}
}
