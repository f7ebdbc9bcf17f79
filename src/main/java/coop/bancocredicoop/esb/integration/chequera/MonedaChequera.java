/*
 * Two-value currency choice, PESO or DOLAR, carried by both cheque-book query requests.
 */
package coop.bancocredicoop.esb.integration.chequera;

public enum MonedaChequera {

	PESO,
	
	DOLAR;
	
	private MonedaChequera(){
		
	}
	
}
