/*
 * Configures the serializer that reads the signer validation reply into
 * ValidacionFirmantesVFResponse. It registers aliases for the status, messages, the
 * bcclASFirmaType result, signer ids and alerts, plus the Numeric and DateUnit converters.
 * getSerializer repeats this registration on the inherited XSS on every call. createObject returns
 * the parsed object as is.
 */
package coop.bancocredicoop.esb.integration.firmantes;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

/**
 * Parser de la respuesta del servicio de validacion de firmantes
 */
public class ValidacionFirmantesVFParser extends AnnotatedMessageEsbParser{
	
	
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("validFirmantesVFResponse",ValidacionFirmantesVFResponse.class);
		XSS.addAliasToXSAnnotated("status",FirmantesStatusResponse.class);
		XSS.addAliasToXSAnnotated("messages", FirmantesMessagesResponse.class);
		XSS.addAliasToXSAnnotated("bcclASFirmaType", BcclASFirmaTypeResponse.class);
		// Maps each "idFirmante" element straight to Numeric, which matches the element type of
		// the idFirmantes list in BcclASFirmaTypeResponse.
		XSS.addAliasToXSAnnotated("idFirmante", Numeric.class);
		XSS.addAliasToXSAnnotated("mAlerta",MAlertaResponse.class);
		
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		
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
