/*
 * Carries one detail record as a mutable bean that implements Response, with nineteen private
 * fields typed as DateUnit, MoneyUnit, Numeric or String. Each field has one getter and one setter
 * that only read or assign the field, so a value comes back as the same reference that was stored.
 * There is no validation, no default value and no derived state. No field is computed from
 * another, and every field is filled only by outside calls to its setter.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class MBCCLEASConsMovCtasDetailType implements Response {
	 
	 /**
	  * Java serialization compares this identifier when the class is serialized, so changing it
	  * makes data written under the old value fail to read back.
	  */
	 private static final long serialVersionUID = -3338937739773260491L;
	 
	 /**
	  * fecNego and fechaMov share the DateUnit type but are stored independently, and nothing here
	  * orders or compares them.
	  */
	 private DateUnit fecNego;	 
	 private String codOperativo;
	 private String canalId;
	 private Numeric tarjeta;
	 private String asTerminal;
	 private Numeric secuencia;
	 private String nroCuenta;
	 private String crecerId;
	 private DateUnit fechaMov;
	 private String descCorta;
	 private String descMov;
	 /**
	  * Kept as a free String, so any text, empty or null is accepted without a check against a
	  * fixed set of codes.
	  */
	 private String indDBCR;
	 /**
	  * The four MoneyUnit fields monto, saldoActual, saldoAl and saldo are never combined, so a
	  * balance here is not recomputed from monto.
	  */
	 private MoneyUnit monto;
	 private Numeric nroComprobante;
	 private MoneyUnit saldoActual;
	 private String documento;
	 private MoneyUnit saldoAl;
	 private MoneyUnit saldo;
	 private String messages;	 
	 
	/**
	 * Leaves every field null, so each getter returns null until its setter has run.
	 */
	public MBCCLEASConsMovCtasDetailType() {	
		
	} 
	 
	public DateUnit getFecNego() {
		return fecNego;
	}
	public void setFecNego(DateUnit fecNego) {
		this.fecNego = fecNego;
	}
	public String getCodOperativo() {
		return codOperativo;
	}
	public void setCodOperativo(String codOperativo) {
		this.codOperativo = codOperativo;
	}
	public String getCanalId() {
		return canalId;
	}
	public void setCanalId(String canalId) {
		this.canalId = canalId;
	}
	public Numeric getTarjeta() {
		return tarjeta;
	}
	public void setTarjeta(Numeric tarjeta) {
		this.tarjeta = tarjeta;
	}
	public String getAsTerminal() {
		return asTerminal;
	}
	public void setAsTerminal(String asTerminal) {
		this.asTerminal = asTerminal;
	}
	public Numeric getSecuencia() {
		return secuencia;
	}
	public void setSecuencia(Numeric secuencia) {
		this.secuencia = secuencia;
	}
	public String getNroCuenta() {
		return nroCuenta;
	}
	public void setNroCuenta(String nroCuenta) {
		this.nroCuenta = nroCuenta;
	}
	public String getCrecerId() {
		return crecerId;
	}
	public void setCrecerId(String crecerId) {
		this.crecerId = crecerId;
	}
	public DateUnit getFechaMov() {
		return fechaMov;
	}
	public void setFechaMov(DateUnit fechaMov) {
		this.fechaMov = fechaMov;
	}
	public String getDescCorta() {
		return descCorta;
	}
	public void setDescCorta(String descCorta) {
		this.descCorta = descCorta;
	}
	public String getDescMov() {
		return descMov;
	}
	public void setDescMov(String descMov) {
		this.descMov = descMov;
	}
	public String getIndDBCR() {
		return indDBCR;
	}
	public void setIndDBCR(String indDBCR) {
		this.indDBCR = indDBCR;
	}
	public MoneyUnit getMonto() {
		return monto;
	}
	public void setMonto(MoneyUnit monto) {
		this.monto = monto;
	}
	public Numeric getNroComprobante() {
		return nroComprobante;
	}
	public void setNroComprobante(Numeric nroComprobante) {
		this.nroComprobante = nroComprobante;
	}
	public MoneyUnit getSaldoActual() {
		return saldoActual;
	}
	public void setSaldoActual(MoneyUnit saldoActual) {
		this.saldoActual = saldoActual;
	}
	public String getDocumento() {
		return documento;
	}
	public void setDocumento(String documento) {
		this.documento = documento;
	}
	public MoneyUnit getSaldoAl() {
		return saldoAl;
	}
	public void setSaldoAl(MoneyUnit saldoAl) {
		this.saldoAl = saldoAl;
	}
	public MoneyUnit getSaldo() {
		return saldo;
	}
	public void setSaldo(MoneyUnit saldo) {
		this.saldo = saldo;
	}
	/**
	 * messages holds a single String rather than a collection, so a second setMessages call
	 * replaces the earlier text.
	 */
	public String getMessages() {
		return messages;
	}
	public void setMessages(String messages) {
		this.messages = messages;
	}
	 
}
