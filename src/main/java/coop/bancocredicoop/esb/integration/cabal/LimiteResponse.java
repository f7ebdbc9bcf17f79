package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Con datos de limite
 */
public class LimiteResponse implements Response {
    
    /**
     * Serial.
     */
    private static final long serialVersionUID = 5554505308428454464L;

    /**
     * A limit description and its amount as a Numeric. Both are null until set and are returned by
     * reference.
     */
    private String desLimite;

    private Numeric importe;

    /**
     * @return the desLimite.
     */
    public String getDesLimite() {
        return desLimite;
    }

    /**
     * @param desLimite the desLimite to set.
     */
    public void setDesLimite(String desLimite) {
        this.desLimite = desLimite;
    }

    /**
     * @return the importe.
     */
    public Numeric getImporte() {
        return importe;
    }

    /**
     * @param importe the importe to set.
     */
    public void setImporte(Numeric importe) {
        this.importe = importe;
    }

}
