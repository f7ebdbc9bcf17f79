/*
 * A fluent spec whose one addition forwards the internal security code to an
 * EspecificacionesTecnicasDeEspecieMessageBuilder and returns itself for chaining.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.common.specbuilder.A380CommonMessageSpec;
import coop.bancocredicoop.service.core.request.MessageBuilder;

public class EspecificacionesTecnicasDeEspecieMessageSpec extends A380CommonMessageSpec
{
	public EspecificacionesTecnicasDeEspecieMessageSpec(MessageBuilder builder) { super(builder); }

	public EspecificacionesTecnicasDeEspecieMessageSpec withCodigoInternoEspecie(Numeric codigoInternoEspecie) 
	{
		((EspecificacionesTecnicasDeEspecieMessageBuilder)getBuilder()).withCodigoInternoEspecie(codigoInternoEspecie);
		return this;
	}
}
