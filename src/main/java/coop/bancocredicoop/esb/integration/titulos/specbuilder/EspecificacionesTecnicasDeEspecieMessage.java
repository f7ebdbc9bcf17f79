/*
 * A request for a security's technical specifications: the common A380 text followed by the
 * internal security code, passed through defaultPad with 9.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.common.specbuilder.A380CommonMessage;

public class EspecificacionesTecnicasDeEspecieMessage extends A380CommonMessage
{
	@Override
	public String getText()
	{
		StringBuilder sb = new StringBuilder();
		
		sb.append(super.getText())
		.append(getCodigoInternoEspecie().defaultPad(9));

		return sb.toString();
	}

	/**
	 * Defaults to an empty Numeric, so getText can run before the code is set.
	 */
	private Numeric codigoInternoEspecie = new Numeric();
		
	public Numeric getCodigoInternoEspecie() { return codigoInternoEspecie;}
	public void setCodigoInternoEspecie(Numeric codigoInternoEspecie) { this.codigoInternoEspecie = codigoInternoEspecie;}
}
