/*
 * Response parser for the redemption call. getSerializer registers two aliases on the inherited
 * serializer XSS, tns:CanjeResp for CanjeRecompensaResponse and recompensa for PedidoCanje, then
 * returns that same serializer.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.recompensa;

import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;
import coop.bancocredicoop.esb.integration.sistemapuntos.domain.PedidoCanje;

public class CanjeRecompensaEsbParser extends AnnotatedMessageEsbParser{
	
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("tns:CanjeResp", CanjeRecompensaResponse.class);
		// On this serializer, recompensa elements become PedidoCanje objects, and PedidoCanje is
		// also the element type of both lists in the response.
		XSS.addAliasToXSAnnotated("recompensa", PedidoCanje.class);
		return XSS;
	}
	public Object createObject(Object esbObject) {
		return esbObject;
	}

	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}

}
