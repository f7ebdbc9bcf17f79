/*
 * Holder for the consultaBonifType element of the bonificaciones query reply, wrapping one
 * GConsultaBonifDetailTypeResponse. ConsultaDeBonificacionesEsbParser registers a tag name for
 * this class so that XStream can fill it.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;

public class ConsultaBonifTypeResponse implements Response {
	private static final long serialVersionUID = -2401338886988828742L;
	private GConsultaBonifDetailTypeResponse gConsultaBonifDetailType;

	public GConsultaBonifDetailTypeResponse getgConsultaBonifDetailType() {
		return gConsultaBonifDetailType;
	}

	public void setgConsultaBonifDetailType(GConsultaBonifDetailTypeResponse gConsultaBonifDetailType) {
		this.gConsultaBonifDetailType = gConsultaBonifDetailType;
	}
	
	
}
