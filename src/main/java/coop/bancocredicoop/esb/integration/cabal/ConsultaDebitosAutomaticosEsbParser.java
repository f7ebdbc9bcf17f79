/*
 * Sets up the serializer that reads the automatic-debit reply: alias maps element names such as
 * tns:tarjetaCreditoConsDebAutResp, respxml and debito to response classes and registers the
 * Numeric, DateUnit and TimeUnit converters. getSerializer applies that setup to the inherited XSS
 * on every call, and createObject hands back whatever was deserialized.
 */
package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.cabal.domain.ParamsmsgResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaDebitosAutomaticosEsbParser extends AnnotatedMessageEsbParser {
    /**
     * Mutates and returns the instance it receives, so the mappings end up on XSS itself.
     */
    private static SenderSerializer alias(SenderSerializer XSS) {
        XSS.addAliasToXSAnnotated("tns:tarjetaCreditoConsDebAutResp", ConsultaDebitosAutomaticosResponse.class);
        XSS.addAliasToXSAnnotated("paramsmsg", ParamsmsgResponse.class);
        XSS.addAliasToXSAnnotated("respmsg", ConsultaDebitosAutomaticosRespmsgResponse.class);
        XSS.addAliasToXSAnnotated("respxml", ConsultaDebitosAutomaticosRespXmlResponse.class);
        XSS.addAliasToXSAnnotated("respmsg", TCDisponiblesRespmsgResponse.class);
        XSS.addAliasToXSAnnotated("debito", DebitoCabalResponse.class);

        XSS.registerConverter(new NumericConverter());
        XSS.registerConverter(new DateUnitConverter());
        XSS.registerConverter(new TimeUnitConverter());

        return XSS;
    }

    @Override
    public SenderSerializer getSerializer() {
        return alias(XSS);
    }

    /**
     * Performs no mapping; the caller must cast the result to the response class it expects.
     */
    public Object createObject(Object esbObject) throws ServiceException {
        
        return esbObject;
    }
}
