/*
 * Sets up the serializer that reads the annual-consumption reply. getSerializer registers on XSS
 * the element names of the reply tree and the converters for numeric, date and time values, and
 * createObject hands the read object back unchanged.
 */
package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.cabal.domain.ParamsmsgResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

/**
 * Parser del servicio BUS de Informe anual de consumos cabal.
 */
public class InformeAnualDeConsumosEsbParser extends AnnotatedMessageEsbParser {

    @Override
    public SenderSerializer getSerializer() {
        return alias(XSS);
    }

    public Object createObject(Object esbObject) throws ServiceException {
        // There is no mapping step here: the caller receives the deserialized reply object itself.
        return esbObject;
    }

    // Función alias.
    private static SenderSerializer alias(SenderSerializer XSS) {
        // Binds each element name to the class it is read into, from the root reply down to each
        // consumo entry.
        XSS.addAliasToXSAnnotated("tns:informeAnualDeConsumosResp", InformeAnualDeConsumosResponse.class);

        XSS.addAliasToXSAnnotated("paramsmsg", ParamsmsgResponse.class);

        XSS.addAliasToXSAnnotated("respmsg", InformeAnualConsRespmsgResponse.class);

        XSS.addAliasToXSAnnotated("respxml", InformeAnualConsRespxmlResponse.class);

        XSS.addAliasToXSAnnotated("consumo", ConsumoResponse.class);

        // Agrego los converters comunes.
        XSS.registerConverter(new NumericConverter());
        // These converters let Numeric, DateUnit and TimeUnit values in the reply classes be read
        // from element text.
        XSS.registerConverter(new DateUnitConverter());
        XSS.registerConverter(new TimeUnitConverter());

        return XSS;
    }

}
