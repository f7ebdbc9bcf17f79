/*
 * Guarantee data as returned in a response: a Numeric code plus class and subclass Strings. All
 * three start null, and the accessors store references without any checks.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class MCodGarantiaResponse implements Response {

	private static final long serialVersionUID = 1547841413666098116L;
	
	private Numeric codGarantia;
	private String claseGar;
	private String subClaseGar;
	
	public Numeric getCodGarantia() {
		return codGarantia;
	}
	public void setCodGarantia(Numeric codGarantia) {
		this.codGarantia = codGarantia;
	}
	public String getClaseGar() {
		return claseGar;
	}
	public void setClaseGar(String claseGar) {
		this.claseGar = claseGar;
	}
	public String getSubClaseGar() {
		return subClaseGar;
	}
	public void setSubClaseGar(String subClaseGar) {
		this.subClaseGar = subClaseGar;
	}	
	
}
