package coop.bancocredicoop.esb.integration.billetera.cuenta;

import coop.bancocredicoop.common.annotation.Response;

import java.util.List;

/**
 * Plain bean for the purchases reply. compras stays null until set, so callers may see null as
 * well as an empty list.
 */
public class ConsultaComprasResponse implements Response {


	private static final long serialVersionUID = -8450395922742801051L;

	private String status;
	private List<CompraBilleteraResponse> compras;

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the compras
	 */
	public List<CompraBilleteraResponse> getCompras() {
		return compras;
	}

	/**
	 * @param compras the compras to set
	 */
	public void setCompras(List<CompraBilleteraResponse> compras) {
		this.compras = compras;
	}

}
