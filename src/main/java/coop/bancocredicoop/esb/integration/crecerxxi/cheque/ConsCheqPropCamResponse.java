/*
 * Holds the decoded reply to the ConsCheqPropCam query: a StatusResponse and a list of
 * ChequeIngresadoPorCamaraResponse items. Both are mapped by the aliases in
 * ConsCheqPropCamEsbParser.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

import java.util.List;

public class ConsCheqPropCamResponse implements Response {

	private static final long serialVersionUID = 3805050630052792514L;

	private StatusResponse status;
	
	/**
	 * Has no initial value, so on a newly constructed object the getter returns null until a list
	 * is set.
	 */
	private List<ChequeIngresadoPorCamaraResponse> chequesIngresadosPorCamara;

	public StatusResponse getStatus() {
		return status;
	}

	public void setStatus(StatusResponse status) {
		this.status = status;
	}

	public List<ChequeIngresadoPorCamaraResponse> getChequesIngresadosPorCamara() {
		return chequesIngresadosPorCamara;
	}

	public void setChequesIngresadosPorCamara(
			List<ChequeIngresadoPorCamaraResponse> chequesIngresadosPorCamara) {
		this.chequesIngresadosPorCamara = chequesIngresadosPorCamara;
	}
	
}
