package coop.bancocredicoop.esb.integration.titulos.specbuilder;

/**
 * getTipo returns the fixed lowercase token held by each constant, written unpadded into the text.
 * The tokens are not given by the tree: 4-letter abbreviations in the manner of TipoOperacion.
 */
public enum Operacion
{
	Validar("vldr"),
	Procesar("prcs");

	private String tipo;

	private Operacion(String tipo){ this.tipo =tipo;}

	public String getTipo(){ return tipo;}
}
