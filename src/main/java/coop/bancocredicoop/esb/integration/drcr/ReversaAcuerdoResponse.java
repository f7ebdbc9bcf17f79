/*
 * Root of the agreement-reversal reply, aliased from STF04RRevAcuerdoResponse by
 * ReversaAcuerdoParser. It holds the shared StatusResponse and the bcclACAcuerdoASType detail.
 * Both fields start null, so reading nested values needs a null check.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class ReversaAcuerdoResponse implements Response{

	private static final long serialVersionUID = -3302557660625487053L;

	private StatusResponse status;
	private BcclACAcuerdoASTypeResponse bcclACAcuerdoASType;

	public StatusResponse getStatus() {
		return status;
	}

	public void setStatus(StatusResponse status) {
		this.status = status;
	}

	public BcclACAcuerdoASTypeResponse getBcclACAcuerdoASType() {
		return bcclACAcuerdoASType;
	}

	public void setBcclACAcuerdoASType(
			BcclACAcuerdoASTypeResponse bcclACAcuerdoASType) {
		this.bcclACAcuerdoASType = bcclACAcuerdoASType;
	}

}
