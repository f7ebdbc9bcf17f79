package coop.bancocredicoop.esb.integration.billetera.cuenta;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.MoneyUnitConverter;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Unlike the header requests, this class is written as a nested "medioPago" element. It does not
 * extend HeaderConsultaXmlRequest and declares no serialVersionUID.
 */
@XStreamAlias("medioPago")
public class MedioDePagoRequest {

	/**
	 * Card number and payment id go through NumericConverter so they are written as text values.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric numeroTarjeta;
	@XStreamConverter(NumericConverter.class)
	private Numeric idMedioDePago; 
	private String favorito; 
	/**
	 * Sent exactly as set, because there is no date converter; callers own its format.
	 */
	private String fechaVencimiento; 
	/**
	 * The amount is written through MoneyUnitConverter rather than as the object's fields.
	 */
	@XStreamConverter(MoneyUnitConverter.class)
	private MoneyUnit monto; 
	private String tipoNovedad;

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
	 * @return the monto
	 */
	public MoneyUnit getMonto() {
		return monto;
	}
	/**
	 * @param monto the monto to set
	 */
	public void setMonto(MoneyUnit monto) {
		this.monto = monto;
	}
	/**
	 * @return the tipoNovedad
	 */
	public String getTipoNovedad() {
		return tipoNovedad;
	}
	/**
	 * @param tipoNovedad the tipoNovedad to set
	 */
	public void setTipoNovedad(String tipoNovedad) {
		this.tipoNovedad = tipoNovedad;
	} 
	
	
}
