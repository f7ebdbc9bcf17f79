/*
 * A request message for a movement detail, whose text is the common A380 text followed by the text
 * of the held operation.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import coop.bancocredicoop.esb.integration.common.specbuilder.A380CommonMessage;
import coop.bancocredicoop.esb.integration.titulos.domain.OperacionBI;
import coop.bancocredicoop.esb.integration.titulos.domain.OperacionBIImpl;

public class DetalleMovimientoMessage extends A380CommonMessage
{
	@Override
	public String getText()
	{
		StringBuilder sb = new StringBuilder();
		
		sb.append(super.getText())
		.append(getOperacion().getText());

		return sb.toString();
	}

	/**
	 * Starts as a fresh OperacionBIImpl, so the builder's setters on getOperacion work without a
	 * prior setOperacion. Setting null here makes getText throw.
	 */
	private OperacionBI operacion = new OperacionBIImpl();

	public OperacionBI getOperacion(){ return operacion;}
	public void setOperacion(OperacionBI operacion){ this.operacion = operacion;}	
}
