/*
 * Builds a ConsultaEspeciesMessage. The constructor installs the message and sets the function
 * code and source account. The with methods fill the BI account fields and the operation type on
 * that message. getParser supplies the parser that reads the matching response.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.common.specbuilder.A380CommonMessageBuilder;
import coop.bancocredicoop.esb.integration.titulos.parser.ConsultaEspeciesEsbParser;
import coop.bancocredicoop.service.core.sender.socket.Parser;

public class ConsultaEspeciesMessageBuilder extends A380CommonMessageBuilder {

    /**
     * The message is set before the with calls, so getMessage's cast, and anything the inherited
     * with methods write into the message, act on this ConsultaEspeciesMessage. Both strings are
     * converted to Numeric.
     */
    public ConsultaEspeciesMessageBuilder(String codFuncion, String cuentaDesde) {

        setMessage(new ConsultaEspeciesMessage());
        this.withCodFuncion(new Numeric(codFuncion));
        this.withCodCuentaDesde(new Numeric(cuentaDesde));
    }

    /**
     * Writes into the Cuenta already held by the message, so it changes that object instead of
     * replacing it.
     */
    public ConsultaEspeciesMessageBuilder withTipoCuentaBI(String tipoCuentaBI) {

        this.getMessage().getCuentaBI().setTipoCuenta(tipoCuentaBI);
        return this;
    }

    public ConsultaEspeciesMessageBuilder withSucursalCuentaBI(Numeric sucursalCuenta) {

        this.getMessage().getCuentaBI().setSucursalCuenta(sucursalCuenta);
        return this;
    }

    public ConsultaEspeciesMessageBuilder withNumeroCuentaBI(Numeric numeroCuenta) {

        this.getMessage().getCuentaBI().setNumeroCuenta(numeroCuenta);
        return this;
    }

    @Override
    public ConsultaEspeciesMessage getMessage() {

        return (ConsultaEspeciesMessage) super.getMessage();
    }

    /**
     * Returns a new ConsultaEspeciesEsbParser on every call, and that parser's getSerializer
     * registers the species aliases.
     */
    @Override
    protected Parser getParser() {

        return new ConsultaEspeciesEsbParser();
    }

    /**
     * Only the operation type's text is stored. A later call overwrites an earlier one.
     */
    public ConsultaEspeciesMessageBuilder withTipoOperacion(TipoOperacion tipoOperacion) {

        this.getMessage().setTipoOperacion(tipoOperacion.getText());
        return this;
    }
}
