package coop.bancocredicoop.esb.integration.limites;

import coop.bancocredicoop.common.annotation.Response;

/**
 * Bound to the garantia alias; clase and subClase fill from same-named child elements and stay
 * null if absent.
 */
public class GarantiaResponse implements Response {

	private static final long serialVersionUID = -7834548501703381235L;

	private String clase;
	private String subClase;

	public String getClase() {
		return clase;
	}

	public String getSubClase() {
		return subClase;
	}

	/**
	 * @param clase
	 *            the clase to set
	 */
	public void setClase(String clase) {
		this.clase = clase;
	}

	/**
	 * @param subClase
	 *            the subClase to set
	 */
	public void setSubClase(String subClase) {
		this.subClase = subClase;
	}
}
