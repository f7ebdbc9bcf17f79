package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.service.core.request.MessageBuilder;

/**
 * Sale of FCAD or FCRV. The settlement account must be a peso account. A dollar account is
 * rejected.
 */
public class VentaEspecieFCAD_FCRVMessageSpec extends VentaEspecieFCIMessageSpec {

    /**
     * @see coop.bancocredicoop.esb.integration.titulos.specbuilder.VentaEspecieFCIMessageSpec#VentaEspecieFCIMessageSpec(coop.bancocredicoop.service.core.request.MessageBuilder, coop.bancocredicoop.common.domain.numeric.Numeric, java.lang.String)
     * @param builder
     * @param codFuncion
     * @param codCuentaHasta
     */
    public VentaEspecieFCAD_FCRVMessageSpec(MessageBuilder builder, Numeric codFuncion, String codCuentaHasta) {
        // The parent records codFuncion and stores codCuentaHasta as the source account
        // (codCuentaDesde). This argument does not fill the destination.
        super(builder, codFuncion, codCuentaHasta);
    }

    /**
     * Setea el <em>codCuentaHasta</em> en el mensaje. <br>
     *
     * @see coop.bancocredicoop.esb.integration.titulos.specbuilder.OperacionEspecieMessageSpec#withCodCuenta(coop.bancocredicoop.esb.integration.titulos.specbuilder.TipoCuentaPesos)
     * @param tipoCuenta
     * @return
     */
    @Override
    public OperacionEspecieMessageSpec withCodCuenta(TipoCuentaPesos tipoCuenta) {
        ((OperacionEspecieMessageBuilder)getBuilder()).withCodCuentaHasta(tipoCuenta.getCode());
        // The returned spec is this same instance, so further calls go to the same builder.
        return this;
    }

    /**
     * Lanza una excepcion. No es posible vender especies en dolares. <br>
     *
     * @see coop.bancocredicoop.esb.integration.titulos.specbuilder.OperacionEspecieMessageSpec#withCodCuenta(coop.bancocredicoop.esb.integration.titulos.specbuilder.TipoCuentaDolares)
     * @param tipoCuenta
     * @return
     */
    @Override
    public OperacionEspecieMessageSpec withCodCuenta(TipoCuentaDolares tipoCuenta) {
        // This always throws, so a dollar account never reaches the builder for these instruments.
        throw ExceptionFactory.createProgramException("Operacion no valida. Se ha intentado realizar una venta de FCAD o FCRV en dolares");
    }
}
