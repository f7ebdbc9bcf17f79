/*
 * Wraps a single String, parammsg, as a Response; its accessors add no logic and the field starts
 * null.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import coop.bancocredicoop.common.annotation.Response;

public class ParamMsg  implements Response{

	private static final long serialVersionUID = 7799077048454976756L;

	private String parammsg;

	public void setParammsg(String parammsg) {
		this.parammsg = parammsg;
	}

	public String getParammsg() {
		return parammsg;
	}
	
	
}
