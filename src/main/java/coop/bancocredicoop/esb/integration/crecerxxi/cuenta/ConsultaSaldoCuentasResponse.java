/*
 * Holds a balance reply: a status block and a list with one ConsultaSaldoCuentaResponse per
 * account, stored and returned as the same list reference and null until deserialization or the
 * setter fills it.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

import java.util.List;

public class ConsultaSaldoCuentasResponse implements Response {

	private static final long serialVersionUID = -6084330452148016927L;

	private StatusResponse status;	
	private List<ConsultaSaldoCuentaResponse> consultaSaldosCuenta;
		
	public StatusResponse getStatus() {
		return status;
	}
	public void setStatus(StatusResponse status) {
		this.status = status;
	}

	public List<ConsultaSaldoCuentaResponse> getConsultaSaldosCuenta() {
		return consultaSaldosCuenta;
	}
	public void setConsultaSaldosCuenta(
			List<ConsultaSaldoCuentaResponse> consultaSaldosCuenta) {
		this.consultaSaldosCuenta = consultaSaldosCuenta;
	}	
}
