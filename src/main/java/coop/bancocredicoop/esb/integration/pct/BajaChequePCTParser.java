/*
 * Configures how BajaChequePCTResponse replies are read from XML. getSerializer takes the shared
 * XSS serializer, binds the element names of the reply to their classes, adds the numeric and date
 * converters, and returns it.
 */
package coop.bancocredicoop.esb.integration.pct;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class BajaChequePCTParser extends AnnotatedMessageEsbParser {

    /**
     * The root element pCTBajaCheqResp is mapped to BajaChequePCTResponse, so a reply with a
     * different root name will not bind to that class.
     */
    private static SenderSerializer alias(SenderSerializer xss) {

        xss.addAliasToXSAnnotated("pCTBajaCheqResp", BajaChequePCTResponse.class);
        xss.addAliasToXSAnnotated("status", StatusResponse.class);
        xss.addAliasToXSAnnotated("messages", MessageResponse.class);
        xss.addAliasToXSAnnotated("chequesType", ChequesTypeResponse.class);
        xss.registerConverter(new NumericConverter());
        xss.registerConverter(new DateUnitConverter());

        return xss;
    }

    /**
     * Hands back its input as it is.
     */
    public Object createObject(Object data) {

        return data;
    }

    @Override
    public SenderSerializer getSerializer() {

        return alias(XSS);
    }
}
