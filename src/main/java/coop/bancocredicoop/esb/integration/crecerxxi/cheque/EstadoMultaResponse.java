/*
 * Holds one estadoMulta item of the fine-query reply as five Strings with no converters. Each
 * value therefore arrives as the raw text of its XML element, and the caller must do any parsing
 * into numbers or money.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import coop.bancocredicoop.common.annotation.Response;

public class EstadoMultaResponse implements Response {

	private static final long serialVersionUID = -5614691004503230556L;
	
	private String accountNumber;
	private String checkNumber;
	private String fineStatus;
	/**
	 * Kept as a String rather than MoneyUnit, so no money conversion is applied when the reply is
	 * decoded.
	 */
	private String fineAmountPendingToCharge;
	/**
	 * A single String field, read as the text of its element, with no nested structure.
	 */
	private String messages;

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getCheckNumber() {
		return checkNumber;
	}

	public void setCheckNumber(String checkNumber) {
		this.checkNumber = checkNumber;
	}

	public String getFineStatus() {
		return fineStatus;
	}

	public void setFineStatus(String fineStatus) {
		this.fineStatus = fineStatus;
	}

	public String getFineAmountPendingToCharge() {
		return fineAmountPendingToCharge;
	}

	public void setFineAmountPendingToCharge(String fineAmountPendingToCharge) {
		this.fineAmountPendingToCharge = fineAmountPendingToCharge;
	}

	public String getMessages() {
		return messages;
	}

	public void setMessages(String messages) {
		this.messages = messages;
	}

}
