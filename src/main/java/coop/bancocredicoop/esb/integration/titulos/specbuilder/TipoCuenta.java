/*
 * The common contract for the peso and dollar account-type enums, each giving a code string.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

public interface TipoCuenta
{
	String getCode();
}
