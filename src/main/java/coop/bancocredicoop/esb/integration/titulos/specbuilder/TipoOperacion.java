/*
 * Two operation kinds, COMPRA and VENTA, each returning its fixed short text from getText.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

public enum TipoOperacion
{
	COMPRA("cmpr"),
	VENTA("vnta");

	private String tipo;

	private TipoOperacion(String tipo){ this.tipo =tipo;}
	
	public String getText(){ return tipo;}
}
