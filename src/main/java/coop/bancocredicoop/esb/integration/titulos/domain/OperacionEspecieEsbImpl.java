/*
 * String-only bean carrying the OperacionEspecie attributes without implementing that interface.
 * It types operacionBI as OperacionBIEsbImpl rather than OperacionBI. Prices and quantities are
 * kept as unparsed text, and with no equals or hashCode, instances compare by identity.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

public class OperacionEspecieEsbImpl{

	/**
	 * The nested object is stored by reference and is null until setOperacionBI is called.
	 */
	private OperacionBIEsbImpl operacionBI;
	/**
	 * Precio and cantidad values arrive as text. Nothing here parses or validates them, so
	 * converting them to Numeric falls to the code that reads this bean.
	 */
	private String precioVN;
	private String precioVR;
	private String cantidadVN;
	private String cantidadVR;
	private String cantidadVE;
	private String perfil;
	private String alertaTestInversor;

	public OperacionBIEsbImpl getOperacionBI() {
		return operacionBI;
	}

	public String getPrecioVN() {
		return precioVN;
	}

	public String getPrecioVR() {
		return precioVR;
	}

	public String getCantidadVN() {
		return cantidadVN;
	}

	public String getCantidadVR() {
		return cantidadVR;
	}

	public String getCantidadVE() {
		return cantidadVE;
	}

	public void setOperacionBI(OperacionBIEsbImpl operacionBI) {
		this.operacionBI = operacionBI;
	}

	public void setPrecioVN(String precioVN) {
		this.precioVN = precioVN;
	}

	public void setPrecioVR(String precioVR) {
		this.precioVR = precioVR;
	}

	public void setCantidadVN(String cantidadVN) {
		this.cantidadVN = cantidadVN;
	}

	public void setCantidadVR(String cantidadVR) {
		this.cantidadVR = cantidadVR;
	}

	public void setCantidadVE(String cantidadVE) {
		this.cantidadVE = cantidadVE;
	}

	public String getPerfil() {
		return perfil;
	}

	public String getAlertaTestInversor() {
		return alertaTestInversor;
	}

	public void setPerfil(String perfil) {
		this.perfil = perfil;
	}

	public void setAlertaTestInversor(String alertaTestInversor) {
		this.alertaTestInversor = alertaTestInversor;
	}

}
