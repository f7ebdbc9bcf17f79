/*
 * Account types a bill-payment request can name for its accounts. XStream writes each by its
 * constant name.
 */
package coop.bancocredicoop.esb.integration.factura;

public enum TipoCuentaFactura {
	CC, CA
}
