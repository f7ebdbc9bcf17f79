/*
 * Holds the deserialized accumulator reply: a status block plus a list of per-branch
 * PGCMConsResponse entries, filled by the serializer that PGCAcumuladoresSucPilotoParser
 * configures.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.sucursalPiloto;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

import java.util.List;

public class PGCAcumuladoresSucPilotoResponse implements Response {
    
    private static final long serialVersionUID = 8458457765822861706L;
    
    private StatusResponse status;
    
    /**
     * Defaults to null and no empty list is created here, so callers check for null before
     * iterating.
     */
    private List<PGCMConsResponse> consPgc;

    public StatusResponse getStatus() {
        return status;
    }

    public void setStatus(StatusResponse status) {
        this.status = status;
    }

    public List<PGCMConsResponse> getConsPgc() {
        return consPgc;
    }

    public void setConsPgc(List<PGCMConsResponse> consPgc) {
        this.consPgc = consPgc;
    }
}
