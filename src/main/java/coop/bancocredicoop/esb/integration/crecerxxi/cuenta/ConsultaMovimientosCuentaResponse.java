/*
 * Reply bean for the account movements query, bound to the ConsultaMovCtaResponse element. It
 * holds the status and a BcclEASConsMovCtasType carrying the movement detail.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class ConsultaMovimientosCuentaResponse implements Response {

	private static final long serialVersionUID = 307879177971762908L;

	private StatusResponse status;

	/**
	 * The field name matches the bcclEASConsMovCtasType element, which
	 * ConsultaMovimientosCuentaParser maps to this class.
	 */
	private BcclEASConsMovCtasType bcclEASConsMovCtasType;

	public BcclEASConsMovCtasType getBcclEASConsMovCtasType() {
		return bcclEASConsMovCtasType;
	}

	public void setBcclEASConsMovCtasType(BcclEASConsMovCtasType bcclEASConsMovCtasType) {
		this.bcclEASConsMovCtasType = bcclEASConsMovCtasType;
	}

	public StatusResponse getStatus() {
		return status;
	}

	public void setStatus(StatusResponse status) {
		this.status = status;
	}
	
}
