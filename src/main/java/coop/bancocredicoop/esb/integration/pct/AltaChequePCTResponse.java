package coop.bancocredicoop.esb.integration.pct;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

/**
 * Target of the "AltaChequePCTResponse" alias. Its fields are named like the "status" and
 * "chequesType" child elements, which XStream matches by name.
 */
public class AltaChequePCTResponse implements Response {

    private static final long serialVersionUID = 4539570323046854413L;

    private StatusResponse status;

    private ChequesTypeResponse chequesType;

    /** @return the status */
    public StatusResponse getStatus() {
    
        return status;
    }

    /** @param status the status to set */
    public void setStatus(StatusResponse status) {
    
        this.status = status;
    }

    /** @return the chequesType */
    public ChequesTypeResponse getChequesType() {
    
        return chequesType;
    }

    /** @param chequesType the chequesType to set */
    public void setChequesType(ChequesTypeResponse chequesType) {
    
        this.chequesType = chequesType;
    }

}
