/*
 * Abstract base for fund sale message specs. Its constructor passes the builder to the parent,
 * then writes into it the function code and the account code parsed from the string argument, so
 * subclasses only add their destination account rules.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.service.core.request.MessageBuilder;

/*
 * Description   : Especializacion en FCI
 */

public abstract class VentaEspecieFCIMessageSpec extends OperacionEspecieMessageSpec {

    /**
     * @see coop.bancocredicoop.esb.integration.titulos.specbuilder.OperacionEspecieMessageSpec#OperacionEspecieMessageSpec(coop.bancocredicoop.service.core.request.MessageBuilder)
     * @param builder
     */
    public VentaEspecieFCIMessageSpec(MessageBuilder builder, Numeric codFuncion, String codCuentaHasta) {
        super(builder);
        ((OperacionEspecieMessageBuilder)getBuilder()).withCodFuncion(codFuncion);
        ((OperacionEspecieMessageBuilder)getBuilder()).withCodCuentaDesde(new Numeric(codCuentaHasta));
    }
}
