/*
 * Dollar account types, each carrying its own code string. CC and CA here have codes different
 * from the peso enum's.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

public enum TipoCuentaDolares implements TipoCuenta
{
	CC("20"),
	CA("43");
	
	private String code;
	
	private TipoCuentaDolares(String code){ setCode(code);}
	private void setCode(String code){this.code = code;}

	@Override
	public String getCode(){ return this.code;}
}
