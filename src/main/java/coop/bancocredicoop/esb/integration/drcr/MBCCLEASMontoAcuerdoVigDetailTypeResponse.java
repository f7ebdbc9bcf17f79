/*
 * Response detail describing an acuerdo through its ids, an amount, a currency code, a sistema
 * value and messages. All six fields start null and pass through their accessors unchanged. No
 * field is derived from another.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.money.MoneyUnit;

public class MBCCLEASMontoAcuerdoVigDetailTypeResponse implements Response{
	private static final long serialVersionUID = -3728378135173095504L;
	
	private String idAcuerdo;
	private String acuerdoOriginal;
	/**
	 * Held as a MoneyUnit, while the currency sits separately in monedaAcuerdo as a String. The
	 * class never links the two, so setting one does not change the other and callers must keep
	 * them consistent themselves.
	 */
	private MoneyUnit montoAcuerdo;
	private String monedaAcuerdo;
	private String sistema;
	private String messages;
	
	public String getIdAcuerdo() {
		return idAcuerdo;
	}
	public void setIdAcuerdo(String idAcuerdo) {
		this.idAcuerdo = idAcuerdo;
	}
	public String getAcuerdoOriginal() {
		return acuerdoOriginal;
	}
	public void setAcuerdoOriginal(String acuerdoOriginal) {
		this.acuerdoOriginal = acuerdoOriginal;
	}
	public MoneyUnit getMontoAcuerdo() {
		return montoAcuerdo;
	}
	public void setMontoAcuerdo(MoneyUnit montoAcuerdo) {
		this.montoAcuerdo = montoAcuerdo;
	}
	public String getMonedaAcuerdo() {
		return monedaAcuerdo;
	}
	public void setMonedaAcuerdo(String monedaAcuerdo) {
		this.monedaAcuerdo = monedaAcuerdo;
	}
	public String getSistema() {
		return sistema;
	}
	public void setSistema(String sistema) {
		this.sistema = sistema;
	}
	public String getMessages() {
		return messages;
	}
	public void setMessages(String messages) {
		this.messages = messages;
	}
}
