/*
 * Reads an SX45 reply into RespuestaSX45, maps each acuerdo element to Acuerdo from the sx message
 * package, and converts DateUnit and Numeric fields. getSerializer registers these on the
 * inherited XSS serializer each time it is called. createObject returns the read object unchanged.
 */
package coop.bancocredicoop.esb.integration.arco;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;
import coop.bancocredicoop.sx.message.xml.Acuerdo;
import coop.bancocredicoop.sx.message.xml.RespuestaSX45;

public class ConsultaAcuerdoCuentasEsbParser extends AnnotatedMessageEsbParser {

	/**
	 * The SX45 and acuerdo aliases here point at other classes than those in
	 * ConsultaAcuerdoDeCuentasParser, so the parser a request sets decides which types its reply
	 * becomes.
	 */
	private static SenderSerializer alias (SenderSerializer XSS) {
		XSS.addAliasToXSAnnotated("SX45", RespuestaSX45.class);
		XSS.addAliasToXSAnnotated("acuerdo", Acuerdo.class);
		XSS.registerConverter(new DateUnitConverter());
		XSS.registerConverter(new NumericConverter());
		return XSS;
	}	
	
	@Override
	public SenderSerializer getSerializer() {
		return alias(this.XSS);
	}
	
	

	/**
	 * The caller receives the deserialized object itself and must cast it.
	 */
	public Object createObject(Object esbObject) throws ServiceException {
		return esbObject;
	}

}
