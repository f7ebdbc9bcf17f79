package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;

/**
 * 
 * Respuesta de Movimientos autorizaciones pendientes
 */
public class MovimYAutorizPendientesRespxmlResponse implements Response {

    /**
     * Serial.
     */
    private static final long serialVersionUID = 5018006375587392299L;

    /**
     * Mapped from the movimientosCuentas element through the alias in
     * MovimYAutorizPendientesEsbParser. It is null until set.
     */
    private MovimientoCuentasCabalResponse movimientosCuentas;

    /**
     * @return the movimientosCuentas.
     */
    public MovimientoCuentasCabalResponse getMovimientosCuentas() {
        return movimientosCuentas;
    }

    /**
     * @param movimientosCuentas the movimientosCuentas to set.
     */
    public void setMovimientosCuentas(MovimientoCuentasCabalResponse movimientosCuentas) {
        this.movimientosCuentas = movimientosCuentas;
    }

}
