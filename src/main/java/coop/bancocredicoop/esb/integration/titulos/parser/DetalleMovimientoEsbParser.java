/*
 * Maps the movement detail response onto domain objects. getSerializer binds the detalleMovimiento
 * element to DetalleMovimientoEsbImpl, and createObject passes the deserialized object to
 * DetalleMovimientoResponseFactory.
 */
package coop.bancocredicoop.esb.integration.titulos.parser;

import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.ESBRestParser;
import coop.bancocredicoop.esb.integration.titulos.domain.DetalleMovimientoEsbImpl;
import coop.bancocredicoop.esb.integration.titulos.factory.DetalleMovimientoResponseFactory;

public class DetalleMovimientoEsbParser extends ESBRestParser {

    private static SenderSerializer alias(SenderSerializer serializer) {

        serializer.addAliasToResponse("detalleMovimiento", DetalleMovimientoEsbImpl.class);

        return serializer;
    }

    @Override
    public SenderSerializer getSerializer() {

        return alias(XSS);
    }

    /**
     * Returns the factory result as is and leaves any ServiceException to the caller.
     */
    public Object createObject(Object esbObject) throws ServiceException {

        return DetalleMovimientoResponseFactory.createObject(esbObject);
    }
}
