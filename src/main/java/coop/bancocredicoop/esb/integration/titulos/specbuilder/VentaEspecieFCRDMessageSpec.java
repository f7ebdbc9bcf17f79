/*
 * Sale spec that accepts only dollar destination accounts. The dollar overload stores the account
 * type's code as the destination account and returns this spec, while the pesos overload always
 * throws a program exception. Which overload runs is chosen at compile time from the static type
 * of the argument.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.service.core.request.MessageBuilder;

public class VentaEspecieFCRDMessageSpec extends VentaEspecieFCIMessageSpec {

    /**
     * @see coop.bancocredicoop.esb.integration.titulos.specbuilder.VentaEspecieFCIMessageSpec#VentaEspecieFCIMessageSpec(coop.bancocredicoop.service.core.request.MessageBuilder, coop.bancocredicoop.common.domain.numeric.Numeric, java.lang.String)
     * @param builder
     * @param codFuncion
     * @param codCuentaHasta
     */
    public VentaEspecieFCRDMessageSpec(MessageBuilder builder, Numeric codFuncion, String codCuentaHasta) {
        super(builder, codFuncion, codCuentaHasta);
    }

    /**
     * Setea el <em>codCuentaHasta</em> en el mensaje. <br>
     *
     * @see coop.bancocredicoop.esb.integration.titulos.specbuilder.OperacionEspecieMessageSpec#withCodCuenta(coop.bancocredicoop.esb.integration.titulos.specbuilder.TipoCuentaDolares)
     * @param tipoCuenta
     * @return
     */
    @Override
    public VentaEspecieFCRDMessageSpec withCodCuenta(TipoCuentaDolares tipoCuenta) {
        ((OperacionEspecieMessageBuilder)getBuilder()).withCodCuentaHasta(tipoCuenta.getCode());
        // Returning this with the narrowed return type lets callers keep chaining calls on this
        // subclass.
        return this;
    }

    /**
     * Aca habria que lanzar una excepcion
     *
     * @see coop.bancocredicoop.esb.integration.titulos.specbuilder.OperacionEspecieMessageSpec#withCodCuenta(coop.bancocredicoop.esb.integration.titulos.specbuilder.TipoCuentaPesos)
     * @param tipoCuenta
     * @return
     */
    @Override
    public VentaEspecieFCIMessageSpec withCodCuenta(TipoCuentaPesos tipoCuenta) {
        // Nothing is written to the builder before the throw, so a rejected pesos account leaves
        // the message as it was.
        throw ExceptionFactory.createProgramException("Operacion no valida. Se ha intentado realizar una venta de FCRD en pesos");
    }
}
