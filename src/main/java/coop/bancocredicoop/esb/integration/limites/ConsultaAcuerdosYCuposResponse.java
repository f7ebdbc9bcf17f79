/*
 * Root of the deserialized stf5ConsAcuerdosYCuposResp reply as aliased by
 * ConsultaAcuerdosYCuposParser: status holds the return code, error and message, and
 * consAcuerdosYCuposRespType holds the persona with its lines. Neither field has a default, so
 * each is null until set.
 */
package coop.bancocredicoop.esb.integration.limites;

import coop.bancocredicoop.common.annotation.Response;

public class ConsultaAcuerdosYCuposResponse implements Response {
	private static final long serialVersionUID = 3048685339584845003L;

	private StatusLimitesResponse status;
	private ConsAcuerdosYCuposRespTypeResponse consAcuerdosYCuposRespType;

	public StatusLimitesResponse getStatus() {
		return status;
	}

	public ConsAcuerdosYCuposRespTypeResponse getConsAcuerdosYCuposRespType() {
		return consAcuerdosYCuposRespType;
	}

	public void setStatus(StatusLimitesResponse status) {
		this.status = status;
	}

	public void setConsAcuerdosYCuposRespType(ConsAcuerdosYCuposRespTypeResponse consAcuerdosYCuposRespType) {
		this.consAcuerdosYCuposRespType = consAcuerdosYCuposRespType;
	}
}
