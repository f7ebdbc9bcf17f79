/*
 * Holds the reply to a cupo-taking request: a single status object that callers read through the
 * getter and that the setter fills in.
 */
package coop.bancocredicoop.esb.integration.limites;

import coop.bancocredicoop.common.annotation.Response;

public class TomaDeCuposResponse implements Response {

    private static final long serialVersionUID = 8210574483501607981L;

    /**
     * Stays null until setStatus is called, so callers must check it before reading the reply
     * status.
     */
    private StatusLimitesResponse status;

    /** @return the status */
    public StatusLimitesResponse getStatus() {
    
        return status;
    }

    /** @param status the status to set */
    public void setStatus(StatusLimitesResponse status) {
    
        this.status = status;
    }
    
    
    
}
