/*
 * Maps the response of a species purchase or sale operation. getSerializer registers the aliases,
 * and createObject passes the deserialized object to OperacionEspecieFactory.
 */
package coop.bancocredicoop.esb.integration.titulos.parser;

import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.ESBRestParser;
import coop.bancocredicoop.esb.integration.titulos.domain.OperacionEspecieEsbImpl;
import coop.bancocredicoop.esb.integration.titulos.factory.OperacionEspecieFactory;

public class OperacionEspecieEsbParser extends ESBRestParser {

    /**
     * The purchase and the sale element both map to OperacionEspecieEsbImpl, so this one parser
     * and one factory serve either operation.
     */
    private static SenderSerializer alias(SenderSerializer serializer) {

        serializer.addAliasToResponse("compraSuscripcionTitulos", OperacionEspecieEsbImpl.class);
        serializer.addAliasToResponse("ventaRescateTitulos", OperacionEspecieEsbImpl.class);

        return serializer;
    }

    @Override
    public SenderSerializer getSerializer() {

        return alias(XSS);
    }

    public Object createObject(Object esbObject) throws ServiceException {

        return OperacionEspecieFactory.createObject(esbObject);
    }
}
