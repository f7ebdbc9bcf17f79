/*
 * Cash payment reply made only of the fields inherited from PagoFacturasResponse.
 */
package coop.bancocredicoop.esb.integration.factura;

public class PagoFacturasConEfectivoResponse extends PagoFacturasResponse  {

	private static final long serialVersionUID = 2373929659366984725L;
}
