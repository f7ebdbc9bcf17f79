/*
 * Removal reply that adds no fields, but has its own class for the parser's alias.
 */
package coop.bancocredicoop.esb.integration.aerolineas;

public class BajaAerolineasPlusResponse extends AdhesionAerolineasPlusResponse {
	private static final long serialVersionUID = -6960756066373182478L;

}
