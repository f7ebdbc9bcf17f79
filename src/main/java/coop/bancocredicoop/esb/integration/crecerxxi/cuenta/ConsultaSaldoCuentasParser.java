/*
 * Supplies the XStream setup for reading a balance reply. getSerializer registers on the inherited
 * XSS the element names for the root, the list and its items, and the status and messages blocks,
 * plus four value converters, then returns that same serializer. createObject passes the
 * deserialized object back unchanged, so callers receive the ConsultaSaldoCuentasResponse itself.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

import java.util.ArrayList;

public class ConsultaSaldoCuentasParser extends AnnotatedMessageEsbParser {
	
	private static SenderSerializer alias(SenderSerializer XSS){
		
		XSS.addAliasToXSAnnotated("STF23ConsSdoCtaResponse", ConsultaSaldoCuentasResponse.class);
		// Mapping consultaSaldosCuenta to ArrayList lets that element become the list field, and
		// each consultaSaldoCuenta child becomes one ConsultaSaldoCuentaResponse entry.
		XSS.addAliasToXSAnnotated("consultaSaldosCuenta", ArrayList.class);
		XSS.addAliasToXSAnnotated("consultaSaldoCuenta", ConsultaSaldoCuentaResponse.class);		
		XSS.addAliasToXSAnnotated("status", StatusResponse.class);
		XSS.addAliasToXSAnnotated("messages", MessageResponse.class);
		XSS.registerConverter(new NumericConverter());
		XSS.registerConverter(new DateUnitConverter());
		XSS.registerConverter(new TimeUnitConverter());
		XSS.registerConverter(new MoneyUnitConverter());
	
		return XSS;
	}

	public Object createObject(Object esbObject) {
		return esbObject;
	}

	@Override
	public SenderSerializer getSerializer() {
		return alias(this.XSS);
	}
}
