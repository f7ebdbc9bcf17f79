/*
 * Parser for the aplicadorDBCRT243 reply. It maps the tns:aplicadorDBCRT243Resp tag to
 * AplicadorGenericoDBCRResponse on XSS and returns the result unchanged.
 */
package coop.bancocredicoop.esb.integration.dbcr;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class AplicadorGenericoDBCREsbParser extends AnnotatedMessageEsbParser{

	private static SenderSerializer alias(SenderSerializer sxs){
		sxs.addAliasToXSAnnotated("tns:aplicadorDBCRT243Resp", AplicadorGenericoDBCRResponse.class);
		// AplicadorGenericoDBCRResponse has no @XStreamConverter annotations on its Numeric,
		// DateUnit and TimeUnit fields. These three converters are registered here on every
		// getSerializer call.
		sxs.registerConverter(new NumericConverter());
		sxs.registerConverter(new DateUnitConverter());
		sxs.registerConverter(new TimeUnitConverter());
		return sxs;
	}

	@Override
	public Object createObject(Object esbObject){
		return esbObject;
	}

	@Override
	public SenderSerializer getSerializer() {
		return alias(XSS);
	}

}
