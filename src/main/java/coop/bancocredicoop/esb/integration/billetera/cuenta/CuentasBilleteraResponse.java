package coop.bancocredicoop.esb.integration.billetera.cuenta;

import coop.bancocredicoop.common.annotation.Response;

import java.util.List;

/**
 * Bean for the "cuenta" element aliased in ConsultaCuentaParser. Items of mediosDePago are read
 * from "medioDePago" elements.
 */
public class CuentasBilleteraResponse implements Response {


	private static final long serialVersionUID = 7525494017111451112L;

	private List<MediosDePagoBilleteraResponse> mediosDePago;

	/**
	 * @return the mediosDePago
	 */
	public List<MediosDePagoBilleteraResponse> getMediosDePago() {
		return mediosDePago;
	}

	/**
	 * @param mediosDePago the mediosDePago to set
	 */
	public void setMediosDePago(List<MediosDePagoBilleteraResponse> mediosDePago) {
		this.mediosDePago = mediosDePago;
	}

}
