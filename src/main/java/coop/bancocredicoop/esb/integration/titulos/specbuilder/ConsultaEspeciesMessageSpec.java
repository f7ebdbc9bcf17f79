/*
 * Fluent spec for the species query. Each method casts the inherited builder to
 * ConsultaEspeciesMessageBuilder, delegates to it and returns this spec, so the builder must be of
 * that type.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.common.specbuilder.A380CommonMessageSpec;
import coop.bancocredicoop.service.core.request.MessageBuilder;

public class ConsultaEspeciesMessageSpec extends A380CommonMessageSpec {

    public ConsultaEspeciesMessageSpec(MessageBuilder builder) {

        super(builder);
    }

    public ConsultaEspeciesMessageSpec withTipoCuentaBI(String tipoCuenta) {

        ((ConsultaEspeciesMessageBuilder)this.getBuilder()).withTipoCuentaBI(tipoCuenta);
        return this;
    }

    public ConsultaEspeciesMessageSpec withSucursalCuentaBI(Numeric sucursalCuenta) {

        ((ConsultaEspeciesMessageBuilder)this.getBuilder()).withSucursalCuentaBI(sucursalCuenta);
        return this;
    }

    public ConsultaEspeciesMessageSpec withNumeroCuentaBI(Numeric numeroCuenta) {

        ((ConsultaEspeciesMessageBuilder)this.getBuilder()).withNumeroCuentaBI(numeroCuenta);
        return this;
    }

    /**
     * compra and venta both write the same field, so whichever runs last decides. For example,
     * compra().venta() sends TipoOperacion.VENTA.
     */
    public ConsultaEspeciesMessageSpec compra() {

        ((ConsultaEspeciesMessageBuilder)this.getBuilder()).withTipoOperacion(TipoOperacion.COMPRA);
        return this;
    }

    public ConsultaEspeciesMessageSpec venta() {

        ((ConsultaEspeciesMessageBuilder)this.getBuilder()).withTipoOperacion(TipoOperacion.VENTA);
        return this;
    }
}
