/*
 * Configures how AltaChequePCTResponse replies are read from XML. getSerializer takes the
 * inherited XSS serializer, maps each reply element name to its response class, adds the numeric
 * and date converters, and hands the serializer back.
 */
package coop.bancocredicoop.esb.integration.pct;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class AltaChequePCTParser extends AnnotatedMessageEsbParser {

    /**
     * Changes the serializer it is given and returns that same object, so each getSerializer call
     * registers these aliases and converters on XSS again.
     */
    private static SenderSerializer alias(SenderSerializer xss) {

        xss.addAliasToXSAnnotated("AltaChequePCTResponse", AltaChequePCTResponse.class);
        xss.addAliasToXSAnnotated("status", StatusResponse.class);
        xss.addAliasToXSAnnotated("messages", MessageResponse.class);
        xss.addAliasToXSAnnotated("chequesType", ChequesTypeResponse.class);
        xss.registerConverter(new NumericConverter());
        xss.registerConverter(new DateUnitConverter());

        return xss;
    }

    /**
     * Returns the value it receives unchanged, so no further conversion happens here.
     */
    public Object createObject(Object data) {

        return data;
    }

    @Override
    public SenderSerializer getSerializer() {

        return alias(XSS);
    }
}
