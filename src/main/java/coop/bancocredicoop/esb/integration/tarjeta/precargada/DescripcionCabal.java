/*
 * Three constants, with no fields or behaviour beyond the enum members themselves.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

public enum DescripcionCabal {

	NCUIT, NCUEN, NTARJ;
}
