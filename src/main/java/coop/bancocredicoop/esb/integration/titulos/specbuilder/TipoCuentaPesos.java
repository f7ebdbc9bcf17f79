/*
 * Peso account types with their codes. These differ from the dollar enum's, so the same CC or CA
 * name yields a different code for each currency.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

public enum TipoCuentaPesos implements TipoCuenta
{
	CC("21"),
	CA("22");

	private String code;

	private TipoCuentaPesos(String code){ setCode(code);}
	private void setCode(String code){this.code = code;}
	
	@Override
	public String getCode(){ return this.code;}
}
