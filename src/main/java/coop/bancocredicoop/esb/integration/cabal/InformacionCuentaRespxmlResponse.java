/*
 * Wraps the account information, meaning the settlements and limits, carried inside the respxml
 * element of the reply.
 */
package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;

public class InformacionCuentaRespxmlResponse implements Response {
    
    /**
     * Serial.
     */
    private static final long serialVersionUID = 4701600633828519524L;

    private InformacionCuentaResponse informacionCuenta;

    /**
     * @return the informacionDeLaCuenta.
     */
    public InformacionCuentaResponse getInformacionDeLaCuenta() {
        // The field and its accessors use different names (informacionCuenta versus
        // InformacionDeLaCuenta), so renaming one leaves the other unchanged.
        return informacionCuenta;
    }

    /**
     * @param informacionDeLaCuenta the informacionDeLaCuenta to set.
     */
    public void setInformacionDeLaCuenta(InformacionCuentaResponse informacionDeLaCuenta) {
        this.informacionCuenta = informacionDeLaCuenta;
    }

    
}
