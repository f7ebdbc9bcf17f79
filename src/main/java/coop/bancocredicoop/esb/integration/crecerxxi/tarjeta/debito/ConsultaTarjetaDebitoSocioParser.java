/*
 * Configures how the member debit-card query reply is read. getSerializer runs the inherited
 * serializer through alias, which maps the root, status, messages and tarjeta element names to
 * their classes and registers numeric, date and time converters. createObject returns the
 * deserialized object as is.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.tarjeta.debito;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.annotation.xml.converter.TimeUnitConverter;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;
import coop.bancocredicoop.esb.integration.datospersona.parser.AnnotatedMessageEsbParser;

public class ConsultaTarjetaDebitoSocioParser extends AnnotatedMessageEsbParser{

    private static SenderSerializer alias(SenderSerializer XSS) {
        XSS.addAliasToXSAnnotated("ConsultaTarjetasDebitoDeSocioResponse", ConsultaTarjetaDebitoSocioResponse.class);
        XSS.addAliasToXSAnnotated("status", StatusResponse.class);
        // The element name is plural here (messages), unlike the singular message alias used by
        // the PGC accumulator parser.
        XSS.addAliasToXSAnnotated("messages", MessageResponse.class);
        XSS.addAliasToXSAnnotated("tarjeta", TarjetaDebitoResponse.class);
        XSS.registerConverter(new NumericConverter());
        XSS.registerConverter(new DateUnitConverter());
        XSS.registerConverter(new TimeUnitConverter());
        return XSS;
    }
    
    @Override
    public SenderSerializer getSerializer() {
        // Every call re-registers the aliases and adds new converter instances on the same
        // inherited field.
        return alias(XSS);
    }

    /**
     * Passes its input straight through. Although the method declares ServiceException, nothing in
     * this method throws it.
     */
    public Object createObject(Object esbObject) throws ServiceException {
        return esbObject;
    }

}
