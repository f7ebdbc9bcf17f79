/*
 * Purchase spec for FCAD and FCRV that accepts only a peso account as the source. The peso
 * overload writes codCuentaDesde from the account type code, and the dollar overload throws a
 * program exception. The function code and destination account come from the
 * CompraEspecieFCIMessageSpec constructor.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.service.core.request.MessageBuilder;

public class CompraEspecieFCAD_FCRVMessageSpec extends CompraEspecieFCIMessageSpec {


    public CompraEspecieFCAD_FCRVMessageSpec(MessageBuilder builder, Numeric codFuncion, String codCuenta) {

        super(builder, codFuncion, codCuenta);
    }

    /**
     * Converts the account type code to a Numeric and stores it as the builder's source account.
     * It returns this spec so calls can be chained.
     */
    @Override
    public OperacionEspecieMessageSpec withCodCuenta(TipoCuentaPesos tipoCuenta) {

        ((OperacionEspecieMessageBuilder)this.getBuilder()).withCodCuentaDesde(new Numeric(tipoCuenta.getCode()));
        return this;
    }

    /**
     * Metodo sobreescrito para impedir una transaccion en dolares.
     * <b>pre-condiciones:</b> no hay.
     * <b>poscondiciones:</b> ninguna.
     * @return excepci&oacute;n.
     */
    @Override
    public OperacionEspecieMessageSpec withCodCuenta(TipoCuentaDolares tipoCuenta) {

        // The exception is thrown before the builder is touched, so any source account set earlier
        // stays as it was.
        throw ExceptionFactory.createProgramException("Operacion no valida. Se ha intentado realizar una compra de FCAD o FCRV en dolares");
    }
}
