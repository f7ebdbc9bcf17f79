/*
 * Maps a ModificarCuentaTPResponse reply onto ModificarCuentaResponse through the inherited
 * serializer XSS, registers no converters, and returns the parsed object unchanged.
 */
package coop.bancocredicoop.esb.integration.billetera.cuenta;

import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ModificarCuentaParser extends AnnotatedMessageEsbParser  {

	private static  SenderSerializer alias(SenderSerializer XSS){
		XSS.addAliasToXSAnnotated("ModificarCuentaTPResponse", ModificarCuentaResponse.class);
		return XSS;
	}	

	
	public Object createObject(Object esbObject) {
		return esbObject;
	}

	/**
	 * Adds the alias to XSS on each call and returns that same serializer.
	 */
	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}
}
