/*
 * Plain holder for the CargaDeBonificaciones reply: a status block and a CargaDeBonifTypeResponse
 * body. XStream fills the field bonifType by its field name, while the accessors expose it as
 * boniType.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class CargaDeBonificacionesResponse implements Response {
	private static final long serialVersionUID = 5035880518377595903L;
	private StatusResponse status;
	private CargaDeBonifTypeResponse bonifType;
	
	public CargaDeBonifTypeResponse getBoniType() {
		return bonifType;
	}
	public void setBoniType(CargaDeBonifTypeResponse boniType) {
		this.bonifType = boniType;
	}
	public StatusResponse getStatus() {
		return status;
	}
	public void setStatus(StatusResponse status) {
		this.status = status;
	}
}
