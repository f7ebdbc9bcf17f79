/*
 * Parses the consolidated-position reply. getSerializer registers two XML root aliases on the
 * inherited serializer and returns it, and createObject hands the deserialized object back
 * unchanged.
 */
package coop.bancocredicoop.esb.integration.pgc;

import coop.bancocredicoop.common.annotation.t24.PGCImportesPlazoFijoDolaresResponse;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class PosicionGralConsolidadaEsbParser extends AnnotatedMessageEsbParser {

	private static SenderSerializer alias(SenderSerializer XSS) {

		XSS.addAliasToXSAnnotated("tns:posGralCambioResp", PGCImportesPlazoFijoDolaresResponse.class);
		XSS.addAliasToXSAnnotated("tns:PGCImporSucResponse", PosicionGralConsolidadaSucursalXmlResponse.class);

		return XSS;
	}

	@Override
	public SenderSerializer getSerializer() {
		// Each call registers the aliases again on the inherited XSS and returns that same
		// instance, not a new serializer.
		return PosicionGralConsolidadaEsbParser.alias(this.XSS);
	}

	public Object createObject(Object esbObject) throws ServiceException {
		return esbObject;
	}

}
