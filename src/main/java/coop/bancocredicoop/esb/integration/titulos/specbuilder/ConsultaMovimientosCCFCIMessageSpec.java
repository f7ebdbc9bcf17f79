/*
 * Fluent spec for the movements query with a BI account and a date range. Every method casts the
 * builder to ConsultaMovimientosTitulosMessageBuilder, delegates and returns this spec. The
 * builder must therefore be that type, or the first call throws ClassCastException.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.common.specbuilder.A380CommonMessageSpec;
import coop.bancocredicoop.service.core.request.MessageBuilder;

public class ConsultaMovimientosCCFCIMessageSpec extends A380CommonMessageSpec {

    public ConsultaMovimientosCCFCIMessageSpec(MessageBuilder builder) {

        super(builder);
    }

    /**
     * The three BI account methods write into the same Cuenta inside the message, so they can be
     * called in any order.
     */
    public ConsultaMovimientosCCFCIMessageSpec withTipoCuentaBI(String tipoCuenta) {

        ((ConsultaMovimientosTitulosMessageBuilder)this.getBuilder()).withTipoCuentaBI(tipoCuenta);
        return this;
    }

    public ConsultaMovimientosCCFCIMessageSpec withSucursalCuentaBI(Numeric sucursalCuenta) {

        ((ConsultaMovimientosTitulosMessageBuilder)this.getBuilder()).withSucursalCuentaBI(sucursalCuenta);
        return this;
    }

    public ConsultaMovimientosCCFCIMessageSpec withNumeroCuentaBI(Numeric numeroCuenta) {

        ((ConsultaMovimientosTitulosMessageBuilder)this.getBuilder()).withNumeroCuentaBI(numeroCuenta);
        return this;
    }

    /**
     * Dates are passed as Numeric. The message later formats each with defaultPad at width 8.
     */
    public ConsultaMovimientosCCFCIMessageSpec withFechaDesde(Numeric fechaDesde) {

        ((ConsultaMovimientosTitulosMessageBuilder)this.getBuilder()).withFechaDesde(fechaDesde);
        return this;
    }

    public ConsultaMovimientosCCFCIMessageSpec withFechaHasta(Numeric fechaHasta) {

        ((ConsultaMovimientosTitulosMessageBuilder)this.getBuilder()).withFechaHasta(fechaHasta);
        return this;
    }
}
