/*
 * Holds a movements query reply: a status block plus one element named exactly BcclEasConsMovType,
 * as the field alias sets; both fields stay null until deserialization or the setters fill them.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class ConsultaMovimientosResponse implements Response {

	private static final long serialVersionUID = 5685719235934941632L;

	private StatusResponse status;	
	@XStreamAlias("BcclEasConsMovType")
	private BcclEasConsMovType bcclEasConsMovType;
	
	public BcclEasConsMovType getBcclEasConsMovType() {
		return bcclEasConsMovType;
	}

	public void setBcclEasConsMovType(BcclEasConsMovType bcclEasConsMovType) {
		this.bcclEasConsMovType = bcclEasConsMovType;
	}

	public StatusResponse getStatus() {
		return status;
	}

	public void setStatus(StatusResponse status) {
		this.status = status;
	}
}
