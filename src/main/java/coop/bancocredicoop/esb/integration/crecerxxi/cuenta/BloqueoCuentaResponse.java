/*
 * Root object for the bloqCtaResponse alias in BloqueoCuentaParser. It pairs a StatusResponse,
 * bound through the status alias, with the block detail held as a BcclACDesBloqTypeResponse. Both
 * fields start null.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

/**
 * Representa el message de Respuesta del Servicio
 */
public class BloqueoCuentaResponse implements Response {
	
	private static final long serialVersionUID = 7196184432827953057L;

	private StatusResponse status;

	private BcclACDesBloqTypeResponse bcclACDesBloqType;

	public StatusResponse getStatus() {
		return status;
	}

	public void setStatus(StatusResponse status) {
		this.status = status;
	}

	public BcclACDesBloqTypeResponse getBcclACDesBloqType() {
		return bcclACDesBloqType;
	}

	public void setBcclACDesBloqType(BcclACDesBloqTypeResponse bcclACDesBloqType) {
		this.bcclACDesBloqType = bcclACDesBloqType;
	}
}
