package coop.bancocredicoop.esb.integration.billetera.cuenta;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Bean for the "medioDePago" element aliased in ConsultaCuentaParser. Every field starts null and
 * is set only through its setter.
 */
public class MediosDePagoBilleteraResponse implements Response {


	private static final long serialVersionUID = -7994226855502063511L;

	// INFORMACION DEL MEDIO DE PAGO
	private Numeric numeroTarjeta;
	/**
	 * Identifiers are Numeric, while flags and states stay raw strings, so their meaning is left
	 * to callers.
	 */
	private Numeric idMedioDePago;
	private String tipoMedioPago;
	private String flagMedioPagoBanco;
	private String favorito;
	private String estadoMedioPago;
	/**
	 * The expiry date is kept as the raw string received, with no date parsing.
	 */
	private String fechaVencimiento;
	private String validaBanco;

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
	/**
	 * @return the idMedioDePago
	 */
	public Numeric getIdMedioDePago() {
		return idMedioDePago;
	}
	/**
	 * @param idMedioDePago the idMedioDePago to set
	 */
	public void setIdMedioDePago(Numeric idMedioDePago) {
		this.idMedioDePago = idMedioDePago;
	}
	/**
	 * @return the tipoMedioPago
	 */
	public String getTipoMedioPago() {
		return tipoMedioPago;
	}
	/**
	 * @param tipoMedioPago the tipoMedioPago to set
	 */
	public void setTipoMedioPago(String tipoMedioPago) {
		this.tipoMedioPago = tipoMedioPago;
	}
	/**
	 * @return the flagMedioPagoBanco
	 */
	public String getFlagMedioPagoBanco() {
		return flagMedioPagoBanco;
	}
	/**
	 * @param flagMedioPagoBanco the flagMedioPagoBanco to set
	 */
	public void setFlagMedioPagoBanco(String flagMedioPagoBanco) {
		this.flagMedioPagoBanco = flagMedioPagoBanco;
	}
	/**
	 * @return the favorito
	 */
	public String getFavorito() {
		return favorito;
	}
	/**
	 * @param favorito the favorito to set
	 */
	public void setFavorito(String favorito) {
		this.favorito = favorito;
	}
	/**
	 * @return the estadoMedioPago
	 */
	public String getEstadoMedioPago() {
		return estadoMedioPago;
	}
	/**
	 * @param estadoMedioPago the estadoMedioPago to set
	 */
	public void setEstadoMedioPago(String estadoMedioPago) {
		this.estadoMedioPago = estadoMedioPago;
	}
	/**
	 * @return the fechaVencimiento
	 */
	public String getFechaVencimiento() {
		return fechaVencimiento;
	}
	/**
	 * @param fechaVencimiento the fechaVencimiento to set
	 */
	public void setFechaVencimiento(String fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}
	/**
	 * @return the validaBanco
	 */
	public String getValidaBanco() {
		return validaBanco;
	}
	/**
	 * @param validaBanco the validaBanco to set
	 */
	public void setValidaBanco(String validaBanco) {
		this.validaBanco = validaBanco;
	}

}
