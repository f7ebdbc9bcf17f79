/*
 * Sets up deserialization of the movements query response and turns the result into domain
 * objects. getSerializer registers the element aliases on the inherited serializer, and
 * createObject passes the deserialized object to ConsultaMovimientosTitulosResponseFactory.
 */
package coop.bancocredicoop.esb.integration.titulos.parser;

import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.ESBRestParser;
import coop.bancocredicoop.esb.integration.titulos.domain.ConsultaMovimientosTitulosEsbImpl;
import coop.bancocredicoop.esb.integration.titulos.domain.OperacionBIEsbImpl;
import coop.bancocredicoop.esb.integration.titulos.factory.ConsultaMovimientosTitulosResponseFactory;

import java.util.ArrayList;

public class ConsultaMovimientosEsbParser extends ESBRestParser {

    /**
     * The movimientosCuentas element becomes an ArrayList and movimientoCuenta entries become
     * ConsultaMovimientosTitulosEsbImpl; operacionBI elements map to their own class.
     */
    private static SenderSerializer alias(SenderSerializer serializer) {

        serializer.addAliasToResponse("movimientosCuentas", ArrayList.class);
        serializer.addAliasToResponse("movimientoCuenta", ConsultaMovimientosTitulosEsbImpl.class);
        serializer.addAliasToResponse("operacionBI", OperacionBIEsbImpl.class);

        return serializer;
    }

    public Object createObject(Object esbObject) {

        return ConsultaMovimientosTitulosResponseFactory.createObject(esbObject);
    }

    /**
     * The aliases are applied again to the inherited XSS serializer on every call, before it is
     * returned.
     */
    @Override
    public SenderSerializer getSerializer() {

        return alias(XSS);
    }
}
