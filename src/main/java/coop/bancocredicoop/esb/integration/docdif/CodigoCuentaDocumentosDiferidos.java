/*
 * Account types carried in tipoCuenta, serialized by name.
 */
package coop.bancocredicoop.esb.integration.docdif;

public enum CodigoCuentaDocumentosDiferidos {

	CC, CA;
}
