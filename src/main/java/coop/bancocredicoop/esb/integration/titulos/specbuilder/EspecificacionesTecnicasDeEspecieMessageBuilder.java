/*
 * Builds a technical-specifications request. The constructor creates the message and sets the
 * function and source-account codes directly on it, withCodigoInternoEspecie adds the security
 * code, and getParser supplies the matching response parser.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.common.specbuilder.A380CommonMessageBuilder;
import coop.bancocredicoop.esb.integration.titulos.parser.EspecificacionesTecnicasDeEspecieEsbParser;
import coop.bancocredicoop.service.core.sender.socket.Parser;

public class EspecificacionesTecnicasDeEspecieMessageBuilder extends A380CommonMessageBuilder
{
	public EspecificacionesTecnicasDeEspecieMessageBuilder(String codFuncion, String cuentaDesde)
	{
		setMessage(new EspecificacionesTecnicasDeEspecieMessage());
		getMessage().setCodigoFuncion(new Numeric(codFuncion));
		getMessage().setCodigoCuentaDesde(new Numeric(cuentaDesde));
	}
	
	public EspecificacionesTecnicasDeEspecieMessageBuilder withCodigoInternoEspecie(Numeric codigoInternoEspecie)
	{
		((EspecificacionesTecnicasDeEspecieMessage)getMessage()).setCodigoInternoEspecie(codigoInternoEspecie);
		return this;
	}
	
	protected Parser getParser(){ return new EspecificacionesTecnicasDeEspecieEsbParser();}
}
