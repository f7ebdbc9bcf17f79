/*
 * Prepares the serializer for the agreement-lookup reply. alias maps the root element and the
 * nested agreement types to their response classes and registers the Numeric and DateUnit
 * converters on the inherited XSS serializer. getSerializer returns that serializer after each
 * registration pass.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ObtieneAcuerdoParser extends AnnotatedMessageEsbParser {

	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("STF36ObtieneAcuerdoResponse", ObtieneAcuerdoResponse.class);
		// Unlike MovimientosPosteadosACajaEsbParser, ReversaAcuerdoParser and
		// ReversaDRCREsbParser, this parser maps status and messages to the lookup-specific
		// ObtieneAcuerdoStatusResponse and ObtieneAcuerdoMessageResponse instead of the shared
		// StatusResponse and MessageResponse.
		XSS.addAliasToXSAnnotated("status", ObtieneAcuerdoStatusResponse.class);
		XSS.addAliasToXSAnnotated("messages", ObtieneAcuerdoMessageResponse.class);
		XSS.addAliasToXSAnnotated("bcclEASAcuerdosProxIDType", BcclEASAcuerdosProxIDTypeResponse.class);
		XSS.addAliasToXSAnnotated("gBCCLEASAcuerdosProxIdDetailType", GBCCLEASAcuerdosProxIdDetailTypeResponse.class);
		XSS.addAliasToXSAnnotated("mBCCLEASAcuerdosProxIdDetailType", MBCCLEASAcuerdosProxIdDetailTypeResponse.class);
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		return XSS;
	}

	/**
	 * Returns its argument unchanged; unlike MovimientosPosteadosACajaEsbParser.createObject, it
	 * declares no ServiceException.
	 */
	public Object createObject(Object esbObject) {
		return esbObject;
	}

	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}

}
