/*
 * Reply bean filled when ConsultaCuentasArcoParser reads a consCtasArcoResponse element. It holds
 * the status block and the bcclEASConsCtaARCOType payload.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class ConsultaCuentasArcoResponse implements Response {

	private static final long serialVersionUID = 2507525531630752205L;
	
	private StatusResponse status;
	/**
	 * The field name matches the bcclEASConsCtaARCOType alias, which is how XStream binds that
	 * child element to this field.
	 */
	private CCABcclEASConsCtaARCOTypeResponse bcclEASConsCtaARCOType;
	
	public StatusResponse getStatus() {
		return status;
	}
	public void setStatus(StatusResponse status) {
		this.status = status;
	}
	public CCABcclEASConsCtaARCOTypeResponse getBcclEASConsCtaARCOType() {
		return bcclEASConsCtaARCOType;
	}

	public void setBcclEASConsCtaARCOType(CCABcclEASConsCtaARCOTypeResponse bcclEASConsCtaARCOType) {
		this.bcclEASConsCtaARCOType = bcclEASConsCtaARCOType;
	}

}
