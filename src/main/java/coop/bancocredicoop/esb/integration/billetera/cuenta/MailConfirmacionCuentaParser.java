/*
 * Prepares the inherited serializer XSS to read a MailConfirmacionCuentaTPResponse reply into
 * MailConfirmacionCuentaResponse, converting Numeric values, and passes the parsed object through
 * untouched.
 */
package coop.bancocredicoop.esb.integration.billetera.cuenta;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class MailConfirmacionCuentaParser extends AnnotatedMessageEsbParser  {

	private static  SenderSerializer alias(SenderSerializer XSS){
		XSS.addAliasToXSAnnotated("MailConfirmacionCuentaTPResponse", MailConfirmacionCuentaResponse.class);

		XSS.registerConverter(new NumericConverter());
		return XSS;
	}
	
	/**
	 * Returns its argument unchanged.
	 */
	public Object createObject(Object esbObject) {
		return esbObject;
	}

	/**
	 * Registers the alias and converter on XSS on each call.
	 */
	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}
	
	
}
