/*
 * Reply of the bonificaciones query: a status block and a ConsultaBonifTypeResponse body, which in
 * turn holds the detail element. Both fields stay null unless XStream finds the matching tag,
 * since nothing here sets them.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

public class ConsultaDeBonificacionesResponse implements Response {
	
	private static final long serialVersionUID = -6127176336351927576L;
	private StatusResponse status;
	private ConsultaBonifTypeResponse consultaBonifType;
	public StatusResponse getStatus() {
		return status;
	}
	public void setStatus(StatusResponse status) {
		this.status = status;
	}
	public ConsultaBonifTypeResponse getConsultaBonifType() {
		return consultaBonifType;
	}
	public void setConsultaBonifType(ConsultaBonifTypeResponse consultaBonifType) {
		this.consultaBonifType = consultaBonifType;
	}
	
	

}
