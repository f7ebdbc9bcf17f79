/*
 * Account types, each holding the code string that TipoCuentaConverter writes; that converter's
 * lookup table must match these codes.
 */
package coop.bancocredicoop.esb.integration.cuenta;

public enum TipoCuenta {

	CCPesos("0"),
	CAPesos("1"),
	CCDolares("2"),
	CADolares("5");
	private String code;
	
	private TipoCuenta(String code){
		setCode(code);
	}
	
	private void setCode(String code){
        this.code = code;
    }
	
	public String getCode(){
	    return code;
	}

}
