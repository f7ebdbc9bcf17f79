/*
 * Holds the data of a rejected cheque as a plain bean. Unlike the other response classes here, its
 * Numeric and DateUnit fields start as empty instances, so on an object built with new their
 * getters return a non-null value before any setter runs. The String fields still start null.
 * Setters replace the instance outright and accept null, which removes that default.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class ChequeRechazadoResponse implements Response {

	private static final long serialVersionUID = 2699988211420679291L;

	private String messages;

	/**
	 * Starts as an empty Numeric, so a non-null value alone does not show that a setter ever ran.
	 */
	private Numeric crecerId = new Numeric();

	private Numeric cuenta = new Numeric();

	/**
	 * Text fields such as this one have no initializer and start null.
	 */
	private String tipoCheque;

	private Numeric numeroCheque = new Numeric();

	private Numeric importeCheque = new Numeric();

	/**
	 * Both dates default to an empty DateUnit instead of null, so a null check does not show
	 * whether a date arrived.
	 */
	private DateUnit fechaRechazo = new DateUnit();

	private Numeric codigoMotivoRechazo = new Numeric();

	private String descripcionMotivoRechazo;

	/**
	 * The amount is typed as Numeric, whereas CobroMultasBodyResponse uses MoneyUnit for its
	 * montoMulta.
	 */
	private Numeric montoCobradoMulta = new Numeric();

	private DateUnit fechaCobroMulta = new DateUnit();

	/**
	 * Signers are Strings here, while ChequeIngresadoPorCamaraResponse types its firmante fields
	 * as Numeric; all three start null.
	 */
	private String numeroFirmante1;

	private String numeroFirmante2;

	private String numeroFirmante3;

	private String origenCheque;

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

	public Numeric getImporteCheque() {
		return importeCheque;
	}

	public void setImporteCheque(Numeric importeCheque) {
		this.importeCheque = importeCheque;
	}

	public DateUnit getFechaRechazo() {
		return fechaRechazo;
	}

	public void setFechaRechazo(DateUnit fechaRechazo) {
		this.fechaRechazo = fechaRechazo;
	}

	public Numeric getCodigoMotivoRechazo() {
		return codigoMotivoRechazo;
	}

	public void setCodigoMotivoRechazo(Numeric codigoMotivoRechazo) {
		this.codigoMotivoRechazo = codigoMotivoRechazo;
	}

	public String getDescripcionMotivoRechazo() {
		return descripcionMotivoRechazo;
	}

	public void setDescripcionMotivoRechazo(String descripcionMotivoRechazo) {
		this.descripcionMotivoRechazo = descripcionMotivoRechazo;
	}

	public Numeric getMontoCobradoMulta() {
		return montoCobradoMulta;
	}

	public void setMontoCobradoMulta(Numeric montoCobradoMulta) {
		this.montoCobradoMulta = montoCobradoMulta;
	}

	public DateUnit getFechaCobroMulta() {
		return fechaCobroMulta;
	}

	public void setFechaCobroMulta(DateUnit fechaCobroMulta) {
		this.fechaCobroMulta = fechaCobroMulta;
	}

	public String getNumeroFirmante1() {
		return numeroFirmante1;
	}

	public void setNumeroFirmante1(String numeroFirmante1) {
		this.numeroFirmante1 = numeroFirmante1;
	}

	public String getNumeroFirmante2() {
		return numeroFirmante2;
	}

	public void setNumeroFirmante2(String numeroFirmante2) {
		this.numeroFirmante2 = numeroFirmante2;
	}

	public String getNumeroFirmante3() {
		return numeroFirmante3;
	}

	public void setNumeroFirmante3(String numeroFirmante3) {
		this.numeroFirmante3 = numeroFirmante3;
	}

	public String getOrigenCheque() {
		return origenCheque;
	}

	public void setOrigenCheque(String origenCheque) {
		this.origenCheque = origenCheque;
	}

}
