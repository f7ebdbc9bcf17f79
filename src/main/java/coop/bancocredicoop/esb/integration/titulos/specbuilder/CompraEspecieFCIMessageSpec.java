/*
 * Abstract base for FCI purchase specs. Its constructor writes the function code and destination
 * account into the builder, which must be an OperacionEspecieMessageBuilder or the casts fail.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.core.request.MessageBuilder;

public abstract class CompraEspecieFCIMessageSpec extends OperacionEspecieMessageSpec {

    public CompraEspecieFCIMessageSpec(MessageBuilder builder, Numeric codFuncion, String codCuenta) {

        super(builder);
        ((OperacionEspecieMessageBuilder) this.getBuilder()).withCodFuncion(codFuncion);
        ((OperacionEspecieMessageBuilder) this.getBuilder()).withCodCuentaHasta(codCuenta);
    }
}
