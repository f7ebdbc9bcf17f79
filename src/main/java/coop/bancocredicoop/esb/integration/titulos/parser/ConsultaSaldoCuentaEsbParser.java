/*
 * Prepares deserialization of the account balance query response and builds the result object.
 * alias maps five element names to ESB domain classes on the inherited serializer. createObject
 * then hands whatever that serializer produced to ConsultaSaldoCuentaResponseFactory, which builds
 * the returned object.
 */
package coop.bancocredicoop.esb.integration.titulos.parser;

import coop.bancocredicoop.crecerxxi.server.SenderSerializer;
import coop.bancocredicoop.esb.integration.ESBRestParser;
import coop.bancocredicoop.esb.integration.titulos.domain.ClienteBIEsbImpl;
import coop.bancocredicoop.esb.integration.titulos.domain.ConsultaSaldoCuentaEsbImpl;
import coop.bancocredicoop.esb.integration.titulos.domain.ConsultaSaldoTitulosResponseEsbImpl;
import coop.bancocredicoop.esb.integration.titulos.domain.CuentaEsbImpl;
import coop.bancocredicoop.esb.integration.titulos.domain.SaldoEsbImpl;
import coop.bancocredicoop.esb.integration.titulos.factory.ConsultaSaldoCuentaResponseFactory;

public class ConsultaSaldoCuentaEsbParser extends ESBRestParser {


    /**
     * Registers one alias for each element the balance response can carry: cuentaTitulo,
     * clienteBI, cuentaVinculada, saldo and consultaSaldoTitulos. It returns the same serializer
     * it was given, so getSerializer can pass it straight back.
     */
    private static SenderSerializer alias(SenderSerializer serializer) {

        serializer.addAliasToResponse("cuentaTitulo", ConsultaSaldoCuentaEsbImpl.class);
        serializer.addAliasToResponse("clienteBI", ClienteBIEsbImpl.class);
        serializer.addAliasToResponse("cuentaVinculada", CuentaEsbImpl.class);
        serializer.addAliasToResponse("saldo", SaldoEsbImpl.class);
        serializer.addAliasToResponse("consultaSaldoTitulos", ConsultaSaldoTitulosResponseEsbImpl.class);

        return serializer;
    }

    public Object createObject(Object esbObject) {

        return ConsultaSaldoCuentaResponseFactory.createObject(esbObject);
    }

    /**
     * Each call applies the five aliases again to the inherited XSS serializer before returning
     * it.
     */
    @Override
    public SenderSerializer getSerializer() {

        return alias(XSS);
    }
}
