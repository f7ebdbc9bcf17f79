/*
 * Prepares the serializer that reads the reply to the posted-cash-movements request. getSerializer
 * passes the inherited XSS serializer through alias, which maps the reply's element names to
 * MovimientosPosteadosACajaResponse, StatusResponse, MessageResponse and PosteoMovCajaTypeResponse
 * and registers the Numeric and DateUnit converters.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class MovimientosPosteadosACajaEsbParser extends AnnotatedMessageEsbParser {

	/**
	 * Changes the serializer passed in and returns that same instance; being static, it keeps no
	 * state of its own.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("tns:movimientosPosteadosCajaResp", MovimientosPosteadosACajaResponse.class);
		XSS.addAliasToXSAnnotated("status", StatusResponse.class);
		XSS.addAliasToXSAnnotated("messages", MessageResponse.class);
		XSS.addAliasToXSAnnotated("posteoMovCajaType", PosteoMovCajaTypeResponse.class);
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		return XSS;
	}

	/**
	 * Returns the input untouched, so callers receive the deserialized response object itself.
	 */
	public Object createObject(Object esbObject) throws ServiceException {
		return esbObject;
	}

	/**
	 * alias runs again on every call, so the aliases and converters are registered once per call.
	 */
	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}
}
