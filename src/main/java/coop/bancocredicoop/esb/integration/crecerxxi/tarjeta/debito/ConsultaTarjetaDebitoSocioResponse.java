/*
 * Holds the deserialized member debit-card reply: a status block and the list of
 * TarjetaDebitoResponse entries mapped through the parser's tarjeta alias.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.tarjeta.debito;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

import java.util.List;

public class ConsultaTarjetaDebitoSocioResponse implements Response {

    private static final long serialVersionUID = -6488519774864106799L;
    
    private StatusResponse status;
    
    /**
     * Defaults to null. Nothing here substitutes an empty list, so callers check for null before
     * iterating.
     */
    private List<TarjetaDebitoResponse> tarjetas;

    public StatusResponse getStatus() {
        return status;
    }

    public List<TarjetaDebitoResponse> getTarjetas() {
        return tarjetas;
    }

    public void setStatus(StatusResponse status) {
        this.status = status;
    }

    public void setTarjetas(List<TarjetaDebitoResponse> tarjetas) {
        this.tarjetas = tarjetas;
    }
    
}
