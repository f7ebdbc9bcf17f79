package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;

import java.util.List;

/**
 * Respuesta del Informe Anual de Consumos del servicio Datos de Personas.
 */
public class InformeAnualConsRespxmlResponse implements Response {

    /**
     * Serial.
     */
    private static final long serialVersionUID = 3541534945465908759L;

    /**
     * The parser aliases each consumo element to ConsumoResponse. The list is returned by
     * reference and is null until set.
     */
    private List<ConsumoResponse> informeAnualConsumos;

    /**
     * @return the InformesAnualConsumo.
     */
    public List<ConsumoResponse> getInformeAnualConsumos() {
        return informeAnualConsumos;
    }

    /**
     * @param informeAnualConsumos the InformesAnualConsumo to set.
     */
    public void setInformeAnualConsumos(List<ConsumoResponse> informeAnualConsumos) {
        this.informeAnualConsumos = informeAnualConsumos;
    }

}
