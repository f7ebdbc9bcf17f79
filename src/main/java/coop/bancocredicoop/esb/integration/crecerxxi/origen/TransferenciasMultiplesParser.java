/*
 * Prepares the shared serializer for the multiple-transfer reply. It maps the reply elements to
 * the response, status, messages, transfMultiplesType and gCuentaCredito classes, and it registers
 * the Numeric, DateUnit, TimeUnit and MoneyUnit converters. createObject then passes the decoded
 * object through unchanged.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.origen;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class TransferenciasMultiplesParser extends AnnotatedMessageEsbParser {

	/**
	 * Mutates the serializer it is given and returns that same instance. getSerializer calls it on
	 * every access, so the same aliases and converters are registered again each time.
	 */
	private static SenderSerializer alias(SenderSerializer XSS) {
        XSS.addAliasToXSAnnotated("transfMultiplesResp", TransferenciasMultiplesResponse.class);
        XSS.addAliasToXSAnnotated("status", StatusResponse.class);
        XSS.addAliasToXSAnnotated("messages", MessageResponse.class);
        XSS.addAliasToXSAnnotated("transfMultiplesType", TransfMultiplesTypeResponse.class);
        XSS.addAliasToXSAnnotated("gCuentaCredito", TransferenciaMultipleGCuentaCreditoReq.class);
        XSS.registerConverter(new NumericConverter());
        XSS.registerConverter(new DateUnitConverter());
        XSS.registerConverter(new TimeUnitConverter());
        XSS.registerConverter(new MoneyUnitConverter());
        return XSS;
    }

    /**
     * Does no mapping, so the caller receives the decoded object unchanged and casts it to
     * TransferenciasMultiplesResponse.
     */
    public Object createObject(Object esbObject) {
        return esbObject;
    }

    @Override
    public SenderSerializer getSerializer() {
        return alias(XSS);
    }
}
