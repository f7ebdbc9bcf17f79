/*
 * Cheque payment reply made only of the fields inherited from PagoFacturasResponse.
 */
package coop.bancocredicoop.esb.integration.factura;

public class PagoFacturasConChequeResponse extends PagoFacturasResponse  {

	private static final long serialVersionUID = 5515382693439204729L;
}
