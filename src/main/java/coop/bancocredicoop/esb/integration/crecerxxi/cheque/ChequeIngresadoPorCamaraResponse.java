/*
 * Holds cheque data as a plain bean with no logic or validation. Every field starts null and keeps
 * whatever the setters or a deserializer put there. Its Numeric and DateUnit fields can only be
 * read if converters for those types are registered on the serializer that builds it.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class ChequeIngresadoPorCamaraResponse implements Response {

	private static final long serialVersionUID = 6180617915458154256L;

	/**
	 * Kept as a single String, not as a MessageResponse object.
	 */
	private String messages;

	private Numeric crecerId;

	private Numeric cuenta;

	private String tipoCheque;

	private Numeric numeroCheque;

	private String origenCheque;

	private Numeric saldo;

	/**
	 * Numeric code paired with the free-text desMotivoRechazo; the two are set independently, so
	 * one may be null while the other is filled.
	 */
	private Numeric codigoMotivoRechazo;

	private String desMotivoRechazo;

	/**
	 * A DateUnit rather than a Java date type, so it needs DateUnitConverter on the reading
	 * serializer.
	 */
	private DateUnit fechaAcreditacion;

	/**
	 * Three fixed signer slots instead of a list. Unused slots stay null, and this class has no
	 * slot for a fourth signer.
	 */
	private Numeric firmante1;

	private Numeric firmante2;

	private Numeric firmante3;

	private Numeric cantidadDeMov;

	public String getMessages() {
		return messages;
	}

	public void setMessages(String messages) {
		this.messages = messages;
	}

	public Numeric getCrecerId() {
		return crecerId;
	}

	public void setCrecerId(Numeric crecerId) {
		this.crecerId = crecerId;
	}

	public Numeric getCuenta() {
		return cuenta;
	}

	public void setCuenta(Numeric cuenta) {
		this.cuenta = cuenta;
	}

	public String getTipoCheque() {
		return tipoCheque;
	}

	public void setTipoCheque(String tipoCheque) {
		this.tipoCheque = tipoCheque;
	}

	public Numeric getNumeroCheque() {
		return numeroCheque;
	}

	public void setNumeroCheque(Numeric numeroCheque) {
		this.numeroCheque = numeroCheque;
	}

	public String getOrigenCheque() {
		return origenCheque;
	}

	public void setOrigenCheque(String origenCheque) {
		this.origenCheque = origenCheque;
	}

	public Numeric getSaldo() {
		return saldo;
	}

	public void setSaldo(Numeric saldo) {
		this.saldo = saldo;
	}

	public Numeric getCodigoMotivoRechazo() {
		return codigoMotivoRechazo;
	}

	public void setCodigoMotivoRechazo(Numeric codigoMotivoRechazo) {
		this.codigoMotivoRechazo = codigoMotivoRechazo;
	}

	public String getDesMotivoRechazo() {
		return desMotivoRechazo;
	}

	public void setDesMotivoRechazo(String desMotivoRechazo) {
		this.desMotivoRechazo = desMotivoRechazo;
	}

	public DateUnit getFechaAcreditacion() {
		return fechaAcreditacion;
	}

	public void setFechaAcreditacion(DateUnit fechaAcreditacion) {
		this.fechaAcreditacion = fechaAcreditacion;
	}

	public Numeric getFirmante1() {
		return firmante1;
	}

	public void setFirmante1(Numeric firmante1) {
		this.firmante1 = firmante1;
	}

	public Numeric getFirmante2() {
		return firmante2;
	}

	public void setFirmante2(Numeric firmante2) {
		this.firmante2 = firmante2;
	}

	public Numeric getFirmante3() {
		return firmante3;
	}

	public void setFirmante3(Numeric firmante3) {
		this.firmante3 = firmante3;
	}

	public Numeric getCantidadDeMov() {
		return cantidadDeMov;
	}

	public void setCantidadDeMov(Numeric cantidadDeMov) {
		this.cantidadDeMov = cantidadDeMov;
	}

}
