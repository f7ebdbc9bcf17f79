/*
 * Marker interface with no members of its own; it groups the item classes under Response.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import coop.bancocredicoop.common.annotation.Response;

public interface ItemPrecargada extends Response {

}
