/*
 * A fluent spec that forwards each operation field to a DetalleMovimientoMessageBuilder and
 * returns itself so calls can chain.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.common.specbuilder.A380CommonMessageSpec;
import coop.bancocredicoop.service.core.request.MessageBuilder;

public class DetalleMovimientoMessageSpec extends A380CommonMessageSpec
{
	/**
	 * The builder must be a DetalleMovimientoMessageBuilder, because every with method casts to
	 * it. Another type fails only when a with method is called, not here.
	 */
	public DetalleMovimientoMessageSpec(MessageBuilder builder){ super(builder);}

	public DetalleMovimientoMessageSpec withTipoOperacionBI(String tipoOperacionBI) 
	{
		((DetalleMovimientoMessageBuilder)getBuilder()).withTipoOperacionBI(tipoOperacionBI);
		return this;
	} 
	
	public DetalleMovimientoMessageSpec withNumeroOperacionBI(Numeric numeroOperacionBI) 
	{
		((DetalleMovimientoMessageBuilder)getBuilder()).withNumeroOperacionBI(numeroOperacionBI);
		return this;
	}
	
	public DetalleMovimientoMessageSpec withSucursalOperacionBI(String sucursalOperacionBI) 
	{
		((DetalleMovimientoMessageBuilder)getBuilder()).withSucursalOperacionBI(sucursalOperacionBI);
		return this;
	}
	
	/**
	 * Numero and formula take Numeric while tipo and sucursal take String, matching the builder's
	 * signatures.
	 */
	public DetalleMovimientoMessageSpec withFormulaOperacionBI(Numeric formulaOperacionBI) 
	{
		((DetalleMovimientoMessageBuilder)getBuilder()).withFormulaOperacionBI(formulaOperacionBI);
		return this;
	}
}
