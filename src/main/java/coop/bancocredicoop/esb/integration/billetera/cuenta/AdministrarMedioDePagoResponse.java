/*
 * Result of the payment means administration call, filled by AdministrarMedioDePagoParser, which
 * maps the root element to this class and each medioPagoResponse element to MedioPagoResponse; the
 * list holds those entries.
 */
package coop.bancocredicoop.esb.integration.billetera.cuenta;

import coop.bancocredicoop.common.annotation.Response;

import java.util.List;

public class AdministrarMedioDePagoResponse implements Response {
    private static final long serialVersionUID = 1238456907680805675L;
    private List<MedioPagoResponse> mediosPagoResponse;

    public List<MedioPagoResponse> getMediosPagoResponse() {
        return mediosPagoResponse;
    }

    public void setMediosPagoResponse(List<MedioPagoResponse> mediosPagoResponse) {
        this.mediosPagoResponse = mediosPagoResponse;
    }
}
