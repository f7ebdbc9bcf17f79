/*
 * Builds a ConsultaMovimientosTitulosMessage. The constructor installs the message and sets the
 * function code and source account. The with methods fill the BI account and the date range, and
 * getParser returns the parser for the movements response.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.common.specbuilder.A380CommonMessageBuilder;
import coop.bancocredicoop.esb.integration.titulos.parser.ConsultaMovimientosEsbParser;
import coop.bancocredicoop.service.core.sender.socket.Parser;

public class ConsultaMovimientosTitulosMessageBuilder extends A380CommonMessageBuilder {

    /**
     * setMessage runs before the inherited with calls, so getMessage's cast and those calls work
     * on this message. Both string arguments become Numeric values.
     */
    public ConsultaMovimientosTitulosMessageBuilder(String codFuncion, String cuentaDesde) {

        setMessage(new ConsultaMovimientosTitulosMessage());
        this.withCodFuncion(new Numeric(codFuncion));
        this.withCodCuentaDesde(new Numeric(cuentaDesde));
    }

    /**
     * The three BI account setters change the Cuenta already held by the message, not a copy the
     * builder keeps.
     */
    public ConsultaMovimientosTitulosMessageBuilder withTipoCuentaBI(String tipoCuentaBI) {

        this.getMessage().getCuentaBI().setTipoCuenta(tipoCuentaBI);
        return this;
    }

    public ConsultaMovimientosTitulosMessageBuilder withSucursalCuentaBI(Numeric sucursalCuenta) {

        this.getMessage().getCuentaBI().setSucursalCuenta(sucursalCuenta);
        return this;
    }

    public ConsultaMovimientosTitulosMessageBuilder withNumeroCuentaBI(Numeric numeroCuenta) {

        this.getMessage().getCuentaBI().setNumeroCuenta(numeroCuenta);
        return this;
    }

    /**
     * Replaces the message's date object. The value is formatted at width 8 only when getText
     * runs.
     */
    public ConsultaMovimientosTitulosMessageBuilder withFechaDesde(Numeric fechaDesde) {

        this.getMessage().setFechaDesde(fechaDesde);
        return this;
    }

    public ConsultaMovimientosTitulosMessageBuilder withFechaHasta(Numeric fechaHasta) {

        this.getMessage().setFechaHasta(fechaHasta);
        return this;
    }

    /**
     * The cast works only because the constructor installed a ConsultaMovimientosTitulosMessage. A
     * later setMessage with another type would make it throw.
     */
    @Override
    public ConsultaMovimientosTitulosMessage getMessage() {

        return (ConsultaMovimientosTitulosMessage) super.getMessage();
    }

    /**
     * A new ConsultaMovimientosEsbParser is created on each call.
     */
    @Override
    protected Parser getParser() {

        return new ConsultaMovimientosEsbParser();
    }
}
