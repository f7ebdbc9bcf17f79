package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;

import java.util.List;

/**
 * Account data payload with two lists, liquidaciones and limites.
 */
public class InformacionCuentaResponse implements Response {

    /**
     * Serial.
     */
    private static final long serialVersionUID = -3809259355026309119L;

    /**
     * Each list is stored and returned as the same reference, with no copy. Both are null until
     * set.
     */
    private List<LiquidacionResponse> liquidaciones;

    private List<LimiteResponse> limites;

    /**
     * @return the liquidaciones.
     */
    public List<LiquidacionResponse> getLiquidaciones() {
        return liquidaciones;
    }

    /**
     * @param liquidaciones the liquidaciones to set.
     */
    public void setLiquidaciones(List<LiquidacionResponse> liquidaciones) {
        this.liquidaciones = liquidaciones;
    }

    /**
     * @return the limites.
     */
    public List<LimiteResponse> getLimites() {
        return limites;
    }

    /**
     * @param limites the limites to set.
     */
    public void setLimites(List<LimiteResponse> limites) {
        this.limites = limites;
    }

}
