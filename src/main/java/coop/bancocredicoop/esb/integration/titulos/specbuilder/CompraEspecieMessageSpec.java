/*
 * Purchase spec for shares or securities that accepts only a peso source account. The constructor
 * sets the function code and destination account. The withCodCuenta overloads narrow their return
 * type to this class, so chained calls keep its type.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.service.core.request.MessageBuilder;

public class CompraEspecieMessageSpec extends OperacionEspecieMessageSpec {

    /**
     * super(builder) must run first so getBuilder returns the builder that the two casts write
     * into. A builder of any other type fails here with ClassCastException.
     */
    public CompraEspecieMessageSpec(MessageBuilder builder, Numeric codFuncion, String codCuenta) {

        super(builder);
        ((OperacionEspecieMessageBuilder) this.getBuilder()).withCodFuncion(codFuncion);
        ((OperacionEspecieMessageBuilder) this.getBuilder()).withCodCuentaHasta(codCuenta);
    }

    /**
     * Stores the peso account type code, converted to a Numeric, as the source account.
     */
    @Override
    public CompraEspecieMessageSpec withCodCuenta(TipoCuentaPesos tipoCuenta) {

        ((OperacionEspecieMessageBuilder) this.getBuilder()).withCodCuentaDesde(new Numeric(tipoCuenta.getCode()));
        return this;
    }

    /**
     * Metodo sobreescrito para impedir una transaccion en dolares.
     * <b>pre-condiciones:</b> no hay.
     * <b>poscondiciones:</b> ninguna.
     * @return excepci&oacute;n.
     */
    @Override
    public CompraEspecieMessageSpec withCodCuenta(TipoCuentaDolares tipoCuenta) {

        throw ExceptionFactory.createProgramException("Operacion no valida. Se ha intentado realizar una compra de una accion o titulo en dolares");
    }
}
