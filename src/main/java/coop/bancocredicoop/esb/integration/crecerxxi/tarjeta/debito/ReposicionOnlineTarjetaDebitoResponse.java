/*
 * Holds the deserialized card-replacement reply: a status block plus a single nested
 * ReposicionOnlineTarjetaDebitoTypeResponse rather than a list.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.tarjeta.debito;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class ReposicionOnlineTarjetaDebitoResponse implements Response {

    private static final long serialVersionUID = -6488519774864106799L;
    
    private StatusResponse status;
    /**
     * Filled from the tarjetaDebitoType element that the parser aliases. It stays null if that
     * element is absent.
     */
    private ReposicionOnlineTarjetaDebitoTypeResponse tarjetaDebitoType;
    
    public StatusResponse getStatus() {
        return status;
    }

    public void setStatus(StatusResponse status) {
        this.status = status;
    }

    public ReposicionOnlineTarjetaDebitoTypeResponse getTarjetaDebitoType() {
        return tarjetaDebitoType;
    }

    public void setTarjetaDebitoType(ReposicionOnlineTarjetaDebitoTypeResponse tarjetaDebitoType) {
        this.tarjetaDebitoType = tarjetaDebitoType;
    }
    
}
