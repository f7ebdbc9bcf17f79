/*
 * Parser for the status reply. It maps the response element and its faltante entries to their
 * classes and passes the unmarshalled object through unchanged.
 */
package coop.bancocredicoop.esb.integration.aerolineas;

import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaEstadoAerolineasPlusEsbParser extends AnnotatedMessageEsbParser {

	private static SenderSerializer alias(SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("p:consultaEstadoAerolineasPlusResponse", ConsultaEstadoAerolineasPlusResponse.class);
		// Each faltante element is read as an ItemCodificado, and these are the entries held in
		// InfoConsultaEstado's faltantes list.
		XSS.addAliasToXSAnnotated("faltante", ItemCodificado.class);
		return XSS;
	}

	@Override
	public SenderSerializer getSerializer() {
		return alias(this.XSS);	
	}

	public Object createObject(Object esbObject) throws ServiceException{
		return esbObject;
	}

}
