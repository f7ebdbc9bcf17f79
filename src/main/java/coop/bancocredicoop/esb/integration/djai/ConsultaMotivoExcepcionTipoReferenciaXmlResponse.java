/*
 * Root object that the parser maps the ns2:consultarMotivosExcepcionTipoReferenciaResponse element
 * to; it wraps one return block.
 */
package coop.bancocredicoop.esb.integration.djai;

import coop.bancocredicoop.common.annotation.Response;

public class ConsultaMotivoExcepcionTipoReferenciaXmlResponse implements Response{

	private static final long serialVersionUID = 6103391107814989404L;
	
	/**
	 * Typed as ConsultarMotivosExcepcionDJAIReturn, so the codes list and both inherited error
	 * lists arrive through this field.
	 */
	private ConsultarMotivosExcepcionDJAIReturn consultarMotivosExcepcionTipoReferenciaReturn;

	public void setConsultarMotivosExcepcionTipoReferenciaReturn(
			ConsultarMotivosExcepcionDJAIReturn consultarMotivosExcepcionTipoReferenciaReturn) {
		this.consultarMotivosExcepcionTipoReferenciaReturn = consultarMotivosExcepcionTipoReferenciaReturn;
	}

	public ConsultarMotivosExcepcionDJAIReturn getConsultarMotivosExcepcionTipoReferenciaReturn() {
		return consultarMotivosExcepcionTipoReferenciaReturn;
	}
}
