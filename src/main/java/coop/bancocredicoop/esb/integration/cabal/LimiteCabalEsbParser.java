/*
 * Configures XSS to read two limit replies, the limit query and the withdrawal-limit change, each
 * bound to its own root element. createObject returns the read object as it is.
 */
package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

/**
 * Parser del servicio de Limite de Cabal 24.
 */
public class LimiteCabalEsbParser extends AnnotatedMessageEsbParser {

    @Override
    public SenderSerializer getSerializer() {
        return alias(XSS);
    }

    public Object createObject(Object esbObject) throws ServiceException {
        return esbObject;
    }

    // Funcion alias.
    private static SenderSerializer alias(SenderSerializer XSS) {
        // Only root elements are aliased here; unlike the other parsers, no respmsg or respxml
        // names are registered.
        XSS.addAliasToXSAnnotated("p:responseConsultaLimite", ConsultaLimiteCabal24Response.class);

        XSS.addAliasToXSAnnotated("p:responseCambioLimiteExtraccion", CambioLimiteCabal24Response.class);

        // Agrego los converters comunes.
        XSS.registerConverter(new NumericConverter());
        // Only the numeric and date converters are registered here, with no TimeUnitConverter.
        XSS.registerConverter(new DateUnitConverter());

        return XSS;
    }

}
