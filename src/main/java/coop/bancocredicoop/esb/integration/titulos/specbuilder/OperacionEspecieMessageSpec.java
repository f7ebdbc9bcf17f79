/*
 * An abstract fluent spec for securities operations. Each concrete method casts the held builder
 * to OperacionEspecieMessageBuilder, forwards one value, and returns the spec so calls can chain.
 * Subclasses must supply the two withCodCuenta overloads, one taking a peso account type and one a
 * dollar account type, and how they map these onto the builder is left to them. Because the casts
 * run on each call, a spec given another builder fails only when a method is first used.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.common.specbuilder.A380CommonMessageSpec;
import coop.bancocredicoop.service.core.request.MessageBuilder;

public abstract class OperacionEspecieMessageSpec extends A380CommonMessageSpec
{
	public OperacionEspecieMessageSpec(MessageBuilder builder){ super(builder);}
	
	/**
	 * These overloads take TipoCuentaPesos and TipoCuentaDolares, so the caller's enum type
	 * selects the currency. Both enums expose getCode.
	 */
	public abstract OperacionEspecieMessageSpec withCodCuenta(TipoCuentaPesos tipoCuentaPesos);
	public abstract OperacionEspecieMessageSpec withCodCuenta(TipoCuentaDolares tipoCuentaDolares);

	public OperacionEspecieMessageSpec withPrecioLimite(Numeric precio)
	{
		((OperacionEspecieMessageBuilder)getBuilder()).withPrecioLimite(precio);
		return this;
	}

	public OperacionEspecieMessageSpec withCantidadVN(Numeric cantidad)
	{
		((OperacionEspecieMessageBuilder)getBuilder()).withCantidadVN(cantidad);
		return this;
	}

	public OperacionEspecieMessageSpec withPlazo(Numeric plazo)
	{
		((OperacionEspecieMessageBuilder)getBuilder()).withPlazo(plazo);
		return this;
	}

	public OperacionEspecieMessageSpec withMercado(String mercado)
	{
		((OperacionEspecieMessageBuilder)getBuilder()).withMercado(mercado);
		return this;
	}

	/**
	 * The imputada methods target the charged account, which is separate from the account set by
	 * withTipoCuenta, withSucursalCuenta and withNumeroCuenta.
	 */
	public OperacionEspecieMessageSpec withTipoCuentaImputada(String tipoCuenta)
	{
		((OperacionEspecieMessageBuilder)getBuilder()).withTipoCuentaImputada(tipoCuenta);
		return this;
	}

	public OperacionEspecieMessageSpec withSucursalCuentaImputada(Numeric sucursalCuenta)
	{
		((OperacionEspecieMessageBuilder)getBuilder()).withSucursalCuentaImputada(sucursalCuenta);
		return this;
	}

	public OperacionEspecieMessageSpec withNumeroCuentaImputada(Numeric numeroCuenta)
	{
		((OperacionEspecieMessageBuilder)getBuilder()).withNumeroCuentaImputada(numeroCuenta);
		return this;
	}

	public OperacionEspecieMessageSpec withCodigoInternoEspecie(Numeric codigoInternoEspecie)
	{
		((OperacionEspecieMessageBuilder)getBuilder()).withCodigoInternoEspecie(codigoInternoEspecie);
		return this;
	}

	public OperacionEspecieMessageSpec withPrecioVN(Numeric precioVN)
	{
		((OperacionEspecieMessageBuilder)getBuilder()).withPrecioVN(precioVN);
		return this;
	}

	public OperacionEspecieMessageSpec withCantidadVE(Numeric cantidadVE)
	{
		((OperacionEspecieMessageBuilder)getBuilder()).withCantidadVE(cantidadVE);
		return this;
	}

	public OperacionEspecieMessageSpec withTipoCuenta(String tipoCuenta)
	{
		((OperacionEspecieMessageBuilder)getBuilder()).withTipoCuenta(tipoCuenta);
		return this;
	}

	public OperacionEspecieMessageSpec withSucursalCuenta(Numeric sucursalCuenta)
	{
		((OperacionEspecieMessageBuilder)getBuilder()).withSucursalCuenta(sucursalCuenta);
		return this;
	}

	public OperacionEspecieMessageSpec withNumeroCuenta(Numeric numeroCuenta)
	{
		((OperacionEspecieMessageBuilder)getBuilder()).withNumeroCuenta(numeroCuenta);
		return this;
	}

	/**
	 * validar and procesar set the operation on the same message, so only the last call counts,
	 * and one of them must be made before the message text is built.
	 */
	public OperacionEspecieMessageSpec validar() 
	{
		((OperacionEspecieMessageBuilder)getBuilder()).validar();
		return this;
	}

	public OperacionEspecieMessageSpec procesar() 
	{
		((OperacionEspecieMessageBuilder)getBuilder()).procesar();
		return this;
	}

	/**
	 * Forwards the amount that the message writes right after the operation type.
	 */
	public OperacionEspecieMessageSpec withMontoADebitar(Numeric montoADebitar) 
	{
		((OperacionEspecieMessageBuilder)getBuilder()).withMontoADebitar(montoADebitar);
		return this;
	}
}
