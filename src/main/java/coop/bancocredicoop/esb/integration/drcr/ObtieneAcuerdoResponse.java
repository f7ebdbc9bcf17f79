/*
 * Root of the agreement-lookup reply, which ObtieneAcuerdoParser aliases from
 * STF36ObtieneAcuerdoResponse. status uses the lookup-specific ObtieneAcuerdoStatusResponse, and
 * the agreement data sits in bcclEASAcuerdosProxIDType; both start null.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;

public class ObtieneAcuerdoResponse implements Response {

	private static final long serialVersionUID = -4673603812649349023L;

	private ObtieneAcuerdoStatusResponse status;
	private BcclEASAcuerdosProxIDTypeResponse bcclEASAcuerdosProxIDType;

	public ObtieneAcuerdoStatusResponse getStatus() {
		return status;
	}

	public void setStatus(ObtieneAcuerdoStatusResponse status) {
		this.status = status;
	}

	public BcclEASAcuerdosProxIDTypeResponse getBcclEASAcuerdosProxIDType() {
		return bcclEASAcuerdosProxIDType;
	}

	public void setBcclEASAcuerdosProxIDType(BcclEASAcuerdosProxIDTypeResponse bcclEASAcuerdosProxIDType) {
		this.bcclEASAcuerdosProxIDType = bcclEASAcuerdosProxIDType;
	}

}
