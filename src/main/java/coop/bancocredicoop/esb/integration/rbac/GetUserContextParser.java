/*
 * Prepares the shared serializer to read the getUserContext reply. getSerializer maps the response
 * element, its status, message, userContext and userTO children to their classes, registers the
 * Numeric converter and returns the same serializer. createObject then hands back the deserialized
 * object unchanged.
 */
package coop.bancocredicoop.esb.integration.rbac;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class GetUserContextParser extends AnnotatedMessageEsbParser {

	/**
	 * Changes the inherited serializer in place and returns it. getSerializer calls this each
	 * time, so the alias and converter calls run again on every use.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("getUserContextResponse", GetUserContextResponse.class);
		XSS.addAliasToXSAnnotated("status", StatusResponse.class);
		XSS.addAliasToXSAnnotated("message", MessageResponse.class);
		XSS.addAliasToXSAnnotated("userContext", UserContextResponse.class);
		XSS.addAliasToXSAnnotated("userTO", UserTOResponse.class);
		
		XSS.registerConverter(new NumericConverter());
		
		return XSS;
	}
	
	/**
	 * Identity mapping: callers receive exactly the object the serializer built.
	 */
	public Object createObject(Object esbObject) {
		return esbObject;
	}

	@Override
	public SenderSerializer getSerializer() {
		return GetUserContextParser.alias(XSS);
	}

}
