/*
 * Builds a movement-detail request. The constructor registers a DetalleMovimientoMessage and sets
 * the function and source-account codes through the inherited with methods. The remaining with
 * methods write the tipo, numero, sucursal and formula into the message's OperacionBI, and
 * getParser supplies the DetalleMovimientoEsbParser for the response.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.common.specbuilder.A380CommonMessageBuilder;
import coop.bancocredicoop.esb.integration.titulos.parser.DetalleMovimientoEsbParser;
import coop.bancocredicoop.service.core.sender.socket.Parser;

public class DetalleMovimientoMessageBuilder extends A380CommonMessageBuilder
{
	public DetalleMovimientoMessageBuilder(String funcion, String cuentaDesde) 
	{ 
		// Field initializers run before the constructor body, so message is already non-null when
		// it is passed to setMessage here.
		setMessage(message);
		withCodFuncion(new Numeric(funcion));
		withCodCuentaDesde(new Numeric(cuentaDesde));
	}

	private DetalleMovimientoMessage message = new DetalleMovimientoMessage();

	public DetalleMovimientoMessageBuilder withTipoOperacionBI(String tipoOperacionBI) 
	{
		((DetalleMovimientoMessage)getMessage()).getOperacion().setTipo(tipoOperacionBI);
		return this;
	} 
	
	public DetalleMovimientoMessageBuilder withNumeroOperacionBI(Numeric numeroOperacionBI) 
	{
		((DetalleMovimientoMessage)getMessage()).getOperacion().setNumero(numeroOperacionBI);
		return this;
	}
	
	public DetalleMovimientoMessageBuilder withSucursalOperacionBI(String sucursalOperacionBI) 
	{
		((DetalleMovimientoMessage)getMessage()).getOperacion().setSucursal(sucursalOperacionBI);
		return this;
	}
	public DetalleMovimientoMessageBuilder withFormulaOperacionBI(Numeric formulaOperacionBI) 
	{
		((DetalleMovimientoMessage)getMessage()).getOperacion().setFormula(formulaOperacionBI);
		return this;
	} 

	@Override
	protected Parser getParser(){ return new DetalleMovimientoEsbParser();}
	
}
