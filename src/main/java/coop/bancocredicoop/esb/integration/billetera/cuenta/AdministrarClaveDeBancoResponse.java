/*
 * Serializable reply bean with one text field, the status of the bank key administration call. It
 * is null until set, and nothing here checks its value.
 */
package coop.bancocredicoop.esb.integration.billetera.cuenta;

import coop.bancocredicoop.common.annotation.Response;

/**
 * Read through the AdministrarClaveBancosResponseTP alias of AdministrarClaveDeBancoParser.
 */
public class AdministrarClaveDeBancoResponse implements Response {
    private static final long serialVersionUID = 3137459657501394972L;
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
