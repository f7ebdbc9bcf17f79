/*
 * Parser for the reply to ConsultaDatosGesValRequest. getSerializer registers on the inherited XSS
 * serializer one tag name per response class, from the root tns:consGesValResp through status,
 * messages and the nested GesVal types, and adds a NumericConverter. createObject then hands back
 * the parsed object unchanged, with no mapping step.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaDatosGesValEsbParser extends AnnotatedMessageEsbParser {
	
	@Override
	public Object createObject(Object esbObject) {
		return esbObject;
	}

	private static SenderSerializer alias(SenderSerializer xss){
		xss.addAliasToXSAnnotated("tns:consGesValResp", ConsultaDatosGesValResponse.class);
		xss.addAliasToXSAnnotated("status", StatusResponse.class);
		xss.addAliasToXSAnnotated("messages", MessageResponse.class);
		xss.addAliasToXSAnnotated("bcclEGesValType", BCCLEGesValTypeResponse.class);
		xss.addAliasToXSAnnotated("gBcclEGesValDetailType", GBcclEGesValDetailTypeResponse.class);
		xss.addAliasToXSAnnotated("mBcclEGesValDetailType", MBcclEGesValDetailTypeResponse.class);
		xss.registerConverter(new NumericConverter());
		
		return xss;
	}
	
	/**
	 * alias runs on every call, so the same alias and converter registrations are repeated on XSS
	 * each time a serializer is requested.
	 */
	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}
}
