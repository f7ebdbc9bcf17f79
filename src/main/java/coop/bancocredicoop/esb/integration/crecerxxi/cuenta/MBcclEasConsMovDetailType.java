/*
 * Carries one movement detail as a mutable bean that implements Response, with fourteen private
 * fields typed as Numeric, MoneyUnit, DateUnit or String. Each field has a getter and setter pair
 * that only reads or assigns it, with no validation and no link between fields. The class declares
 * no constructor, so the implicit no-argument one leaves every field null.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class MBcclEasConsMovDetailType implements Response {

	/**
	 * Java serialization checks this identifier, so changing it breaks reading instances written
	 * with the old value.
	 */
	private static final long serialVersionUID = 4673206651459758400L;
	private Numeric idCuenta;
	private String estado;
	/**
	 * saldoAnterior, saldoAl and monto are separate MoneyUnit values, and no code here derives one
	 * balance from another.
	 */
	private MoneyUnit saldoAnterior;
	private MoneyUnit saldoAl;
	private DateUnit fechaMov;
	private DateUnit fechaValorMov;
	/**
	 * The hour is kept as a plain String, unlike the two DateUnit fields, so its format is not
	 * checked here.
	 */
	private String horaMov;
	private String codOper;
	private MoneyUnit monto;
	private String indDbCr;
	private String descMov;
	private String idTrxMov;
	/**
	 * nroComp is a String here, so leading zeros or non-digit text pass through unchanged.
	 */
	private String nroComp;
	private String messages;
	
	public Numeric getIdCuenta() {
		return idCuenta;
	}

	public void setIdCuenta(Numeric idCuenta) {
		this.idCuenta = idCuenta;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public MoneyUnit getSaldoAnterior() {
		return saldoAnterior;
	}

	public void setSaldoAnterior(MoneyUnit saldoAnterior) {
		this.saldoAnterior = saldoAnterior;
	}

	public MoneyUnit getSaldoAl() {
		return saldoAl;
	}

	public void setSaldoAl(MoneyUnit saldoAl) {
		this.saldoAl = saldoAl;
	}

	public DateUnit getFechaMov() {
		return fechaMov;
	}

	public void setFechaMov(DateUnit fechaMov) {
		this.fechaMov = fechaMov;
	}

	public DateUnit getFechaValorMov() {
		return fechaValorMov;
	}

	public void setFechaValorMov(DateUnit fechaValorMov) {
		this.fechaValorMov = fechaValorMov;
	}

	public String getHoraMov() {
		return horaMov;
	}

	public void setHoraMov(String horaMov) {
		this.horaMov = horaMov;
	}

	public String getCodOper() {
		return codOper;
	}

	public void setCodOper(String codOper) {
		this.codOper = codOper;
	}

	public MoneyUnit getMonto() {
		return monto;
	}

	public void setMonto(MoneyUnit monto) {
		this.monto = monto;
	}

	public String getIndDbCr() {
		return indDbCr;
	}

	public void setIndDbCr(String indDbCr) {
		this.indDbCr = indDbCr;
	}

	public String getDescMov() {
		return descMov;
	}

	public void setDescMov(String descMov) {
		this.descMov = descMov;
	}

	public String getIdTrxMov() {
		return idTrxMov;
	}

	public void setIdTrxMov(String idTrxMov) {
		this.idTrxMov = idTrxMov;
	}

	public String getNroComp() {
		return nroComp;
	}

	public void setNroComp(String nroComp) {
		this.nroComp = nroComp;
	}
	public String getMessages() {
		return messages;
	}

	/**
	 * Replaces any earlier messages text instead of appending to it.
	 */
	public void setMessages(String messages) {
		this.messages = messages;
	}

}
