/*
 * Configures how the branch-pilot PGC accumulator reply is read. getSerializer passes the
 * inherited serializer through alias, which maps the reply's root, status, message and mConsPgc
 * element names to their classes and registers converters for numeric, date and time values.
 * createObject then hands the deserialized object back unchanged.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.sucursalPiloto;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class PGCAcumuladoresSucPilotoParser extends AnnotatedMessageEsbParser{

    private static SenderSerializer alias(SenderSerializer XSS) {
        XSS.addAliasToXSAnnotated("STF42PgcSucPilResponse", PGCAcumuladoresSucPilotoResponse.class);
        XSS.addAliasToXSAnnotated("status", StatusResponse.class);
        XSS.addAliasToXSAnnotated("message", MessageResponse.class);
        XSS.addAliasToXSAnnotated("mConsPgc", PGCMConsResponse.class);
        XSS.registerConverter(new NumericConverter());
        XSS.registerConverter(new DateUnitConverter());
        XSS.registerConverter(new TimeUnitConverter());
        return XSS;
    }
    
    /**
     * Returns the object the serializer produced without any transformation or type check.
     */
    public Object createObject(Object esbObject)  {
        return esbObject;
    }

    @Override
    public SenderSerializer getSerializer() {
        // Aliases and new converter instances are registered again on the same inherited field
        // every time this is called.
        return alias(XSS);
    }

}
