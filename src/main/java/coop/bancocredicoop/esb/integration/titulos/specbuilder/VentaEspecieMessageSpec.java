/*
 * Sale spec for stocks and bonds. The constructor sets the function and account codes on the
 * builder, the pesos overload records the destination account, and the dollar overload rejects the
 * operation with a program exception.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.service.core.request.MessageBuilder;

public class VentaEspecieMessageSpec extends OperacionEspecieMessageSpec {

	/**
	 * Same steps as the fund sale base: getBuilder must return an OperacionEspecieMessageBuilder,
	 * or the cast throws ClassCastException.
	 */
	public VentaEspecieMessageSpec(MessageBuilder builder, Numeric codFuncion, String codCuentaHasta) {
		super(builder);
		((OperacionEspecieMessageBuilder)getBuilder()).withCodFuncion(codFuncion);
		((OperacionEspecieMessageBuilder)getBuilder()).withCodCuentaDesde(new Numeric(codCuentaHasta));
	}

	@Override
	public OperacionEspecieMessageSpec withCodCuenta(TipoCuentaPesos tipoCuenta) {
		((OperacionEspecieMessageBuilder)getBuilder()).withCodCuentaHasta(tipoCuenta.getCode());
		return this;
	}

	/**
	 * Aca habria que lanzar una excepcion
	 *
	 * @see coop.bancocredicoop.esb.integration.titulos.specbuilder.OperacionEspecieMessageSpec#withCodCuenta(coop.bancocredicoop.esb.integration.titulos.specbuilder.TipoCuentaDolares)
	 * @param tipoCuenta
	 * @return
	 */
	@Override
	public OperacionEspecieMessageSpec withCodCuenta(TipoCuentaDolares tipoCuenta) {
		// Thrown unconditionally, leaving the builder untouched.
		throw ExceptionFactory.createProgramException("Operacion no valida. Se ha intentado realizar una venta de una accion o titulo en dolares");
	}

}
