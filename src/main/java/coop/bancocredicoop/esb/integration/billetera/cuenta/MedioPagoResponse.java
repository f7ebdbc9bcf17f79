package coop.bancocredicoop.esb.integration.billetera.cuenta;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class MedioPagoResponse implements Response {


	private static final long serialVersionUID = 1693709850379518492L;



	/**
	 * Only the status and the card number are kept from the reply; any other element has no field
	 * to land in.
	 */
	private String status; 
	//INFORMACION DEL MEDIO DE PAGO
	private Numeric numeroTarjeta;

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
	 * @return the numeroTarjeta
	 */
	public Numeric getNumeroTarjeta() {
		return numeroTarjeta;
	}

	/**
	 * @param numeroTarjeta the numeroTarjeta to set
	 */
	public void setNumeroTarjeta(Numeric numeroTarjeta) {
		this.numeroTarjeta = numeroTarjeta;
	}


}
