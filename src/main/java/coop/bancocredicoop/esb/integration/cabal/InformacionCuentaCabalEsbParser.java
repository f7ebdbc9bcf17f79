/*
 * Sets up the serializer for the account information reply: alias maps
 * tns:informacionDeLaCuentaResp and the nested paramsmsg, respmsg, respxml, informacionCuenta,
 * liquidacion and limite elements to their classes and registers the Numeric, DateUnit and
 * TimeUnit converters. getSerializer applies this setup to XSS before returning it.
 */
package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.cabal.domain.ParamsmsgResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class InformacionCuentaCabalEsbParser extends AnnotatedMessageEsbParser {
    /**
     * Same pattern as the debits parser, re-registering on the shared serializer on each call.
     */
    private static SenderSerializer alias(SenderSerializer XSS) {
        // Names must match the reply XML exactly, including the tns: prefix on the root element.
        XSS.addAliasToXSAnnotated("tns:informacionDeLaCuentaResp", InformacionCuentaCabalResponse.class);
        XSS.addAliasToXSAnnotated("paramsmsg", ParamsmsgResponse.class);
        XSS.addAliasToXSAnnotated("respmsg", InformacionCuentaRespmsgResponse.class);
        XSS.addAliasToXSAnnotated("respxml", InformacionCuentaRespxmlResponse.class);
        XSS.addAliasToXSAnnotated("informacionCuenta", InformacionCuentaResponse.class);
        XSS.addAliasToXSAnnotated("liquidacion", LiquidacionResponse.class);
        XSS.addAliasToXSAnnotated("limite", LimiteResponse.class);        

        XSS.registerConverter(new NumericConverter());
        XSS.registerConverter(new DateUnitConverter());
        XSS.registerConverter(new TimeUnitConverter());

        return XSS;
    }

    /**
     * Runs alias before returning, so the caller gets XSS with this reply's mappings in place at
     * that moment.
     */
    @Override
    public SenderSerializer getSerializer() {
        return alias(XSS);
    }

    /**
     * Returns the deserialized object unchanged; casting is left to the caller.
     */
    public Object createObject(Object esbObject) throws ServiceException {
        return esbObject;
    }
}
