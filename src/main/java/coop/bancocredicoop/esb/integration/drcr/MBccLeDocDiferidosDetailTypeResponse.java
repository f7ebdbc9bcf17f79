/*
 * Response detail for one movement, made of two Numeric values, a crDb marker, an account and
 * messages. Every field starts null and the accessors just store and return references.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class MBccLeDocDiferidosDetailTypeResponse implements Response {

	private static final long serialVersionUID = -8341089599500207123L;
	
	/**
	 * A Numeric rather than a String, so XML conversion of this field depends on a Numeric
	 * converter being registered with whatever serializer reads it.
	 */
	private Numeric operCod;
	private Numeric monto;
	/**
	 * Stored as raw text; no allowed values are checked here.
	 */
	private String crDb;
	private String cuenta;
	private String messages;
	
	public Numeric getOperCod() {
		return operCod;
	}
	public void setOperCod(Numeric operCod) {
		this.operCod = operCod;
	}
	public Numeric getMonto() {
		return monto;
	}
	public void setMonto(Numeric monto) {
		this.monto = monto;
	}
	public String getCrDb() {
		return crDb;
	}
	public void setCrDb(String crDb) {
		this.crDb = crDb;
	}
	public String getCuenta() {
		return cuenta;
	}
	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}
	public String getMessages() {
		return messages;
	}
	public void setMessages(String messages) {
		this.messages = messages;
	}
}
