/*
 * Maps the ESB response of the species query onto domain objects. getSerializer binds the response
 * element names to classes, and createObject hands the deserialized object to
 * ConsultaEspeciesResponseFactory.
 */
package coop.bancocredicoop.esb.integration.titulos.parser;

import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.ESBRestParser;
import coop.bancocredicoop.esb.integration.titulos.domain.EspecieEsbImpl;
import coop.bancocredicoop.esb.integration.titulos.factory.ConsultaEspeciesResponseFactory;

import java.util.ArrayList;

public class ConsultaEspeciesEsbParser extends ESBRestParser {


    /**
     * Binds the list element to ArrayList and each especie item to EspecieEsbImpl, then returns
     * the same serializer so getSerializer can return it directly.
     */
    private static SenderSerializer alias(SenderSerializer serializer) {

        serializer.addAliasToResponse("especies", ArrayList.class);
        serializer.addAliasToResponse("especie", EspecieEsbImpl.class);

        return serializer;
    }

    public Object createObject(Object esbObject) {

        return ConsultaEspeciesResponseFactory.createObject(esbObject);
    }

    @Override
    public SenderSerializer getSerializer() {

        return alias(XSS);
    }
}
