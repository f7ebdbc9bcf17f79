/*
 * Wraps a single string parameter; its accessors are named getParamsmsg and setParamsmsg but read
 * and write the field parammsg.
 */
package coop.bancocredicoop.esb.integration.cabal.domain;

import coop.bancocredicoop.common.annotation.Response;

public class ParamsmsgResponse implements Response {

	private static final long serialVersionUID = -397317811685310983L;
	
	private String parammsg;
	
	public String getParamsmsg() {
		return parammsg;
	}
	public void setParamsmsg(String paramsmsg) {
		this.parammsg = paramsmsg;
	}
	

}
