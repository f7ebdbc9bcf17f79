/*
 * Online top-up payload with a header, a detail list and a trailer, like the alta and baja
 * payloads. It also holds an account number and account type at the same level.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.List;

public class CargasOnLinePrecargadas implements Response {

	private static final long serialVersionUID = 2003313309471835750L;
	
	private CabeceraCargasOnLinePrecargadas cargaCabecera;
	
	/**
	 * Held by reference: setCargaDetalle stores the caller's list without copying, and
	 * getCargaDetalle returns that same list.
	 */
	private List<ItemCargasOnLinePrecargadas> cargaDetalle;
	
	private TrailerCargasOnLinePrecargadas cargaTrailer;
	
	/**
	 * Only cuenta has a field-level converter. tipoCuenta is a plain String and is written as is.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric cuenta;
	
	private String tipoCuenta;

	public CabeceraCargasOnLinePrecargadas getCargaCabecera() {
		return cargaCabecera;
	}

	public List<ItemCargasOnLinePrecargadas> getCargaDetalle() {
		return cargaDetalle;
	}

	public TrailerCargasOnLinePrecargadas getCargaTrailer() {
		return cargaTrailer;
	}
	
	public Numeric getCuenta() {
		return cuenta;
	}
	
	public String getTipoCuenta() {
		return tipoCuenta;
	}

	public void setCargaCabecera(CabeceraCargasOnLinePrecargadas cargaCabecera) {
		this.cargaCabecera = cargaCabecera;
	}

	public void setCargaDetalle(List<ItemCargasOnLinePrecargadas> cargaDetalle) {
		this.cargaDetalle = cargaDetalle;
	}

	public void setCargaTrailer(TrailerCargasOnLinePrecargadas cargaTrailer) {
		this.cargaTrailer = cargaTrailer;
	}
	
	public void setCuenta(Numeric cuenta) {
		this.cuenta = cuenta;
	}
	
	public void setTipoCuenta(String tipoCuenta) {
		this.tipoCuenta = tipoCuenta;
	}

}
