/*
 * Reads the reply of the reversal service. getSerializer takes the inherited serializer, ties the
 * reply's element names to ReversaPorIdTrxOrigenResponse and its nested status, messages and
 * reversal types, and adds the Numeric and DateUnit converters before returning it. createObject
 * then hands the parsed object back with no further mapping.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ReversaPorIdTrxOrigenEsbParser extends AnnotatedMessageEsbParser {

	public Object createObject(Object esbObject) {
		return esbObject;
	}

	/**
	 * Changes the serializer it is given and returns that same instance, so the aliases land on
	 * the shared serializer rather than on a copy.
	 */
	private static SenderSerializer alias(SenderSerializer XSS){
		XSS.addAliasToXSAnnotated("stf53RevTxnOrigResponse", ReversaPorIdTrxOrigenResponse.class);
		XSS.addAliasToXSAnnotated("status", StatusResponse.class);
		XSS.addAliasToXSAnnotated("messages", MessageResponse.class);
		XSS.addAliasToXSAnnotated("bcclASReversaDOCDIFType", BCCLAsReversaPorIdTrxResponse.class);
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		return XSS;
	}

	@Override
	public SenderSerializer getSerializer() {
		// Each call registers the same aliases and converters again on the inherited serializer.
		return alias(XSS);
	}
}
