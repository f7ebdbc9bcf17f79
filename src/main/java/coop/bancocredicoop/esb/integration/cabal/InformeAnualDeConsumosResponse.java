package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.cabal.domain.HeaderResponseCabal;

/**
 * Respuesta del Informe Anual de Consumos del servicio Datos de Personas.
 */
public class InformeAnualDeConsumosResponse extends HeaderResponseCabal implements DescriptibleCabal, Response {

    /**
     * Serial.
     */
    private static final long serialVersionUID = 1282331490734900587L;

    private InformeAnualConsRespmsgResponse respmsg;

    /**
     * @return the respmsg.
     */
    public InformeAnualConsRespmsgResponse getRespmsg() {
        return respmsg;
    }
    
    /**
     * @param respmsg the respmsg to set
     */
    public void setRespmsg(InformeAnualConsRespmsgResponse respmsg) {
        this.respmsg = respmsg;
    }

	@Override
	public String getCodrespmsg() {
		// Delegates to respmsg, so it throws NullPointerException while respmsg is unset.
		return this.getRespmsg().getCodrespmsg();
	}

	/**
	 * Same rule as getCodrespmsg: respmsg must be set first.
	 */
	@Override
	public String getDesrespmsg() {
		return this.getRespmsg().getDesrespmsg();
	}

}
