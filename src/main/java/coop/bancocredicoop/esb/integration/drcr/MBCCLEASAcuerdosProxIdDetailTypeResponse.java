/*
 * Plain Response carrying three String values: account, acuerdo and messages. Each one starts null
 * and is stored and returned unchanged, with no parsing or validation here.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;

public class MBCCLEASAcuerdosProxIdDetailTypeResponse implements Response {

	private static final long serialVersionUID = 2008102693961236948L;

	private String account;
	private String acuerdo;
	/**
	 * Kept as a single String, not a list, so several messages would have to be packed into one
	 * text.
	 */
	private String messages;
	
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getAcuerdo() {
		return acuerdo;
	}
	public void setAcuerdo(String acuerdo) {
		this.acuerdo = acuerdo;
	}
	public String getMessages() {
		return messages;
	}
	public void setMessages(String messages) {
		this.messages = messages;
	}
	
}
