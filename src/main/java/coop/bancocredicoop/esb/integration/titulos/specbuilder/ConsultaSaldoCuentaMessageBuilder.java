/*
 * Builds the request for a balance query. The constructor creates a ConsultaSaldoCuentaMessage and
 * sets the function and source-account codes on it. The two with methods then add the ClaveBup
 * keys, and build attaches the response parser before returning the message. The with methods cast
 * the base message back to ConsultaSaldoCuentaMessage, so they rely on the constructor having set
 * that type.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.MessageException;
import coop.bancocredicoop.esb.integration.common.specbuilder.A380CommonMessageBuilder;
import coop.bancocredicoop.esb.integration.titulos.parser.ConsultaSaldoCuentaEsbParser;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.core.sender.socket.Parser;

public class ConsultaSaldoCuentaMessageBuilder extends A380CommonMessageBuilder
{
	public ConsultaSaldoCuentaMessageBuilder(String codFuncion, String cuentaDesde)
	{
		setMessage(new ConsultaSaldoCuentaMessage());
		getMessage().setCodigoFuncion(new Numeric(codFuncion));
		getMessage().setCodigoCuentaDesde(new Numeric(cuentaDesde));
	}
	
	public ConsultaSaldoCuentaMessageBuilder withClaveBupAdherente(ClaveBup claveBupAdherente)
	{
		((ConsultaSaldoCuentaMessage)getMessage()).setClaveBupAdherente(claveBupAdherente);
		return this;
	}
	
	public ConsultaSaldoCuentaMessageBuilder withClaveBupOper(ClaveBup claveBupOper)
	{
		((ConsultaSaldoCuentaMessage)getMessage()).setClaveBupOper(claveBupOper);
		return this;
	}
	
	@Override
	public Message build() throws MessageException 
	{
		// Each call to build sets a fresh parser on the same message object, and that object is
		// returned as is rather than copied.
		getMessage().setParser(new ConsultaSaldoCuentaEsbParser());
		return  getMessage();
	}
	
	protected Parser getParser(){return  new ConsultaSaldoCuentaEsbParser();}
}
