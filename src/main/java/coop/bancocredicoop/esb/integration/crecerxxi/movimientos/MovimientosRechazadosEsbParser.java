/*
 * Prepares the shared serializer for the movimientosRechazados reply. It maps the reply's element
 * names to MovimientosRechazadosResponse, StatusRechCheqIngCamResponse, MessageResponse and
 * BccLAsCheqRechTypeResponse, and it adds the Numeric and DateUnit converters. createObject then
 * hands back the decoded object unchanged.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.movimientos;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.cheque.StatusRechCheqIngCamResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class MovimientosRechazadosEsbParser extends AnnotatedMessageEsbParser {

	/**
	 * Mutates the serializer it is given and returns that same instance. getSerializer calls it on
	 * every access, so the same aliases and converters are registered again each time.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("movimientosRechazadosResponse", MovimientosRechazadosResponse.class);
		XSS.addAliasToXSAnnotated("status", StatusRechCheqIngCamResponse.class);
		XSS.addAliasToXSAnnotated("messages", MessageResponse.class);
		XSS.addAliasToXSAnnotated("bcclAsCheqRechType", BccLAsCheqRechTypeResponse.class);
		
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		return XSS;
	}

	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}

	/**
	 * Returns its argument unchanged, so the caller casts the result to
	 * MovimientosRechazadosResponse itself.
	 */
	public Object createObject(Object esbObject) throws ServiceException {
		return esbObject;
	}
}
