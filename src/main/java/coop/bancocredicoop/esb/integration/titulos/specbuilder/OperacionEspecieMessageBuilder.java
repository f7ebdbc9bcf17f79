/*
 * Builds a securities-operation request. The constructor registers an empty
 * OperacionEspecieMessage, each with method writes one field or one part of the main or charged
 * account, and validar or procesar picks the operation. getMessage is narrowed to
 * OperacionEspecieMessage so the with methods can call its setters without casts, and getParser
 * supplies the OperacionEspecieEsbParser for the response. One of validar or procesar must be
 * called before the message text is produced, because the operation has no default.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.common.specbuilder.A380CommonMessageBuilder;
import coop.bancocredicoop.esb.integration.titulos.parser.OperacionEspecieEsbParser;
import coop.bancocredicoop.service.core.sender.socket.Parser;

public class OperacionEspecieMessageBuilder extends A380CommonMessageBuilder
{
	public OperacionEspecieMessageBuilder(){ setMessage(new OperacionEspecieMessage());}

	public OperacionEspecieMessageBuilder withPrecioLimite(Numeric precio)
	{
		getMessage().setPrecioLimite(precio);
		return this;
	}

	public OperacionEspecieMessageBuilder withCantidadVN(Numeric cantidad)
	{
		getMessage().setCantidadVN(cantidad);
		return this;
	}

	public OperacionEspecieMessageBuilder withPlazo(Numeric plazo)
	{
		getMessage().setPlazo(plazo);
		return this;
	}

	public OperacionEspecieMessageBuilder withMercado(String mercado)
	{
		getMessage().setMercado(mercado);
		return this;
	}

	/**
	 * The account parts are set on the existing CuentaImputada object, so a later
	 * setCuentaImputada on the message discards the values set here.
	 */
	public OperacionEspecieMessageBuilder withTipoCuentaImputada(String tipoCuenta)
	{
		getMessage().getCuentaImputada().setTipoCuenta(tipoCuenta);
		return this;
	}

	public OperacionEspecieMessageBuilder withSucursalCuentaImputada(Numeric sucursalCuenta)
	{
		getMessage().getCuentaImputada().setSucursalCuenta(sucursalCuenta);
		return this;
	}

	public OperacionEspecieMessageBuilder withNumeroCuentaImputada(Numeric numeroCuenta)
	{
		getMessage().getCuentaImputada().setNumeroCuenta(numeroCuenta);
		return this;
	}

	public OperacionEspecieMessageBuilder withCodigoInternoEspecie(Numeric codigoInternoEspecie)
	{
		getMessage().setCodigoInternoEspecie(codigoInternoEspecie);
		return this;
	}

	public OperacionEspecieMessageBuilder withPrecioVN(Numeric precioVN)
	{
		getMessage().setPrecioVN(precioVN);
		return this;
	}

	public OperacionEspecieMessageBuilder withCantidadVE(Numeric cantidadVE)
	{
		getMessage().setCantidadVE(cantidadVE);
		return this;
	}

	public OperacionEspecieMessageBuilder withTipoCuenta(String tipoCuenta)
	{
		getMessage().getCuenta().setTipoCuenta(tipoCuenta);
		return this;
	}

	public OperacionEspecieMessageBuilder withSucursalCuenta(Numeric sucursalCuenta)
	{
		getMessage().getCuenta().setSucursalCuenta(sucursalCuenta);
		return this;
	}

	public OperacionEspecieMessageBuilder withNumeroCuenta(Numeric numeroCuenta)
	{
		getMessage().getCuenta().setNumeroCuenta(numeroCuenta);
		return this;
	}

	/**
	 * validar and procesar overwrite the same field, so the last one called wins.
	 */
	public OperacionEspecieMessageBuilder validar() 
	{
		getMessage().setOperacion(Operacion.Validar);
		return this;
	}

	public OperacionEspecieMessageBuilder procesar() 
	{
		getMessage().setOperacion(Operacion.Procesar);
		return this;
	}

	public OperacionEspecieMessageBuilder withMontoADebitar(Numeric montoADebitar) 
	{
		getMessage().setMontoADebitar(montoADebitar);
		return this;
	}

	/**
	 * A covariant override: the cast depends on the constructor having set this message type, and
	 * a different message set later makes every with method fail here.
	 */
	public OperacionEspecieMessage getMessage() 
	{
		return (OperacionEspecieMessage)super.getMessage();
	}
	
	@Override
	protected Parser getParser(){ return new OperacionEspecieEsbParser();}
}
