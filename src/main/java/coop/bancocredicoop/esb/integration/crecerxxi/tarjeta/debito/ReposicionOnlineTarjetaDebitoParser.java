/*
 * Configures how the online debit-card replacement reply is read. getSerializer runs the inherited
 * serializer through alias, which maps the reply's root, status, messages and tarjetaDebitoType
 * element names to classes and registers numeric, date and time converters. createObject returns
 * the deserialized object unchanged.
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

public class ReposicionOnlineTarjetaDebitoParser extends AnnotatedMessageEsbParser{

    private static SenderSerializer alias(SenderSerializer XSS) {
        // The root element reposicionOnlTDResp is the name that maps the whole reply onto
        // ReposicionOnlineTarjetaDebitoResponse.
        XSS.addAliasToXSAnnotated("reposicionOnlTDResp", ReposicionOnlineTarjetaDebitoResponse.class);
        XSS.addAliasToXSAnnotated("status", StatusResponse.class);
        XSS.addAliasToXSAnnotated("messages", MessageResponse.class);
        // This maps the nested node onto a type that exposes only a messages text.
        XSS.addAliasToXSAnnotated("tarjetaDebitoType", ReposicionOnlineTarjetaDebitoTypeResponse.class);
        XSS.registerConverter(new NumericConverter());
        XSS.registerConverter(new DateUnitConverter());
        XSS.registerConverter(new TimeUnitConverter());
        return XSS;
    }
    
    @Override
    public SenderSerializer getSerializer() {
        // Every call re-registers the aliases and converters on the same inherited field.
        return alias(XSS);
    }

    public Object createObject(Object esbObject) throws ServiceException {
        return esbObject;
    }

}
