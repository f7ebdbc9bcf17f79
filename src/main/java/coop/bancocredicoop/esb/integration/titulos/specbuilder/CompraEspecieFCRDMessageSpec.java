/*
 * Purchase spec for FCRD that accepts only a dollar account as the source. The dollar overload
 * writes codCuentaDesde from the account type code, and the peso overload throws a program
 * exception. Function code and destination account are set by the FCI parent constructor.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.service.core.request.MessageBuilder;

public class CompraEspecieFCRDMessageSpec extends CompraEspecieFCIMessageSpec {

    public CompraEspecieFCRDMessageSpec(MessageBuilder builder, Numeric codFuncion, String codCuenta) {

        super(builder, codFuncion, codCuenta);
    }

    /**
     * Converts the dollar account type code to a Numeric and stores it as the source account. It
     * returns this spec for chaining.
     */
    @Override
    public OperacionEspecieMessageSpec withCodCuenta(TipoCuentaDolares tipoCuenta) {

        ((OperacionEspecieMessageBuilder)this.getBuilder()).withCodCuentaDesde(new Numeric(tipoCuenta.getCode()));
        return this;
    }

    /**
     * Metodo sobreescrito para impedir una transaccion en pesos.
     * <b>pre-condiciones:</b> no hay.
     * <b>poscondiciones:</b> ninguna.
     * @return excepci&oacute;n.
     */
    @Override
    public OperacionEspecieMessageSpec withCodCuenta(TipoCuentaPesos tipoCuenta) {

        // The exception is thrown before the builder changes, so the message keeps any source
        // account set earlier.
        throw ExceptionFactory.createProgramException("Operacion no valida. Se ha intentado realizar una compra de FCRD en pesos");
    }
}
