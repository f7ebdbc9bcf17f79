/*
 * Base reply body shared by the prepaid-card responses, holding a numeric result code and its text
 * description. Subclasses returned from getRespmsg, such as the alta and baja replies, add a
 * respxml section.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public abstract class AbstractRespuestaMensaje implements Response {

	private static final long serialVersionUID = 4286431502835987226L;

	private Numeric codrespmsg;
	private String desrespmsg;
	
	public Numeric getCodrespmsg() {
		return codrespmsg;
	}
	
	public String getDesrespmsg() {
		return desrespmsg;
	}
	
	public void setCodrespmsg(final Numeric codrespmsg) {
		this.codrespmsg = codrespmsg;
	}
	
	public void setDesrespmsg(final String desrespmsg) {
		this.desrespmsg = desrespmsg;
	}

}
