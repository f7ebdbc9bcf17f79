/*
 * Root object that the parser maps ns2:consultarReferenciaResponse to. Its one field holds the
 * ConsultarReferenciaReturn with the reference data and the inherited error lists.
 */
package coop.bancocredicoop.esb.integration.djai;

import coop.bancocredicoop.common.annotation.Response;

public class ConsultaReferenciaXmlResponse implements Response {

	private static final long serialVersionUID = -432927404046861124L;
	
	private ConsultarReferenciaReturn consultarReferenciaReturn;

	public void setConsultarReferenciaReturn(ConsultarReferenciaReturn consultarReferenciaReturn) {
		this.consultarReferenciaReturn = consultarReferenciaReturn;
	}

	public ConsultarReferenciaReturn getConsultarReferenciaReturn() {
		return consultarReferenciaReturn;
	}
}
