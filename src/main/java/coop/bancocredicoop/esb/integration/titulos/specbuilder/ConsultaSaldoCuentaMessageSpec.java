/*
 * A fluent wrapper over a ConsultaSaldoCuentaMessageBuilder: each with method casts the held
 * builder, forwards its key, and returns the spec so calls can chain.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.esb.integration.common.specbuilder.A380CommonMessageSpec;
import coop.bancocredicoop.service.core.request.MessageBuilder;

public class ConsultaSaldoCuentaMessageSpec extends A380CommonMessageSpec
{
	public ConsultaSaldoCuentaMessageSpec(MessageBuilder builder){ super(builder);}

	public ConsultaSaldoCuentaMessageSpec withClaveBupAdherente(ClaveBup claveBupAdherente)
	{
		((ConsultaSaldoCuentaMessageBuilder)getBuilder()).withClaveBupAdherente(claveBupAdherente);
		return this;
	}
	
	public ConsultaSaldoCuentaMessageSpec withClaveBupOper(ClaveBup claveBupOper)
	{
		((ConsultaSaldoCuentaMessageBuilder)getBuilder()).withClaveBupOper(claveBupOper);
		return this;
	}
}
