/*
 * Configures the serializer that turns the signer inquiry reply into ConsultaFirmantesVFResponse,
 * with its status, messages, detail and per-signer types, plus the Numeric and DateUnit
 * converters. getSerializer runs this registration again on the inherited XSS on every call.
 * createObject hands back the parsed object unchanged.
 */
package coop.bancocredicoop.esb.integration.firmantes;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaFirmantesVFParser extends AnnotatedMessageEsbParser{

	
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("consultaFirmantesVfResponse",ConsultaFirmantesVFResponse.class);
		XSS.addAliasToXSAnnotated("status",FirmantesStatusResponse.class);
		XSS.addAliasToXSAnnotated("messages", FirmantesMessagesResponse.class);
		XSS.addAliasToXSAnnotated("consultaFirmantesVfDetalle",ConsultaFirmantesVfDetalleResponse.class);
		XSS.addAliasToXSAnnotated("datosFirmante", DatosFirmanteResponse.class);
				
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		
		return XSS;
	}

	public Object createObject(Object esbObject) {
	    // There is no mapping step: the caller gets the object the serializer built, as is.
	    return esbObject;
	}
	
	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}

}
