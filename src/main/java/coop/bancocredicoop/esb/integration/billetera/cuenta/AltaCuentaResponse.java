/*
 * Reply of the account creation call, built by AltaCuentaParser from the AltaCuentaTPResponse
 * element; its idCuenta is a String, the same type the other requests in this package take for
 * their idCuenta.
 */
package coop.bancocredicoop.esb.integration.billetera.cuenta;

import coop.bancocredicoop.common.annotation.Response;

public class AltaCuentaResponse implements Response {
    private static final long serialVersionUID = -7950432727313394168L;
    private String status;
    private String idCuenta;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIdCuenta() {
        return idCuenta;
    }

    public void setIdCuenta(String idCuenta) {
        this.idCuenta = idCuenta;
    }
}
