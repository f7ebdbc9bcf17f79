/*
 * Holds one MCodGarantiaResponse inside an outer Response. The getter yields null until the setter
 * is called.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;

public class GCodGarantiaResponse implements Response {
	private static final long serialVersionUID = -4516154958925218296L;
	
	private MCodGarantiaResponse mCodGarantia;

	public MCodGarantiaResponse getmCodGarantia() {
		return mCodGarantia;
	}

	public void setmCodGarantia(MCodGarantiaResponse mCodGarantia) {
		this.mCodGarantia = mCodGarantia;
	}
}
