/*
 * Serializable reply bean with one text field, the status of the CBU administration call. It is
 * null until set, and nothing here checks its value.
 */
package coop.bancocredicoop.esb.integration.billetera.cuenta;

import coop.bancocredicoop.common.annotation.Response;

/**
 * Read through the AdministrarCBUBancosTPResponse alias of AdministrarCBUBancosParser.
 */
public class AdministrarCBUBancosResponse implements Response {
    private static final long serialVersionUID = -569867409076386765L;
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
