package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;

/**
 * Respuesta del Informe Anual de Consumos del servicio Datos de Personas.
 */
public class InformesAnualConsResponse implements Response {

    /**
     * Serial.
     */
    private static final long serialVersionUID = 8575652227116386445L;

    /**
     * Holds a single ConsumoResponse, stored and returned by reference. It is null until
     * setConsumo runs.
     */
    private ConsumoResponse consumo;

    /**
     * @return the consumo.
     */
    public ConsumoResponse getConsumo() {
        return consumo;
    }

    /**
     * @param consumo the consumo to set
     */
    public void setConsumo(ConsumoResponse consumo) {
        this.consumo = consumo;
    }
}
