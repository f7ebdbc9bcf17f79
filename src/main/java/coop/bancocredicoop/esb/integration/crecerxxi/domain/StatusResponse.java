/*
 * Carries the status block of a reply: identifiers for the transaction, message and aplication, a
 * success indicator and one nested MessageResponse. ConsultaCuentasFirmantesParser maps the
 * "status" element to this class, and ConsultaCuentasFirmantesResponse holds one instance of it.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.domain;

import coop.bancocredicoop.common.annotation.Response;

public class StatusResponse implements Response {

	private static final long serialVersionUID = 8262153858408920869L;
	
	private String transactionId;
	private String messageId;
	private String aplication;
	private String successIndicator;
	/**
	 * A single MessageResponse, not a list. Its getMessageCode prefixes "CRECER-" to the letter
	 * and number it cuts out of the message text.
	 */
	private MessageResponse messages;

	public String getSuccessIndicator() {
		return successIndicator;
	}

	public void setSuccessIndicator(String successIndicator) {
		this.successIndicator = successIndicator;
	}

	public MessageResponse getMessages() {
		return messages;
	}

	public void setMessages(MessageResponse messages) {
		this.messages = messages;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public String getMessageId() {
		return messageId;
	}

	public String getAplication() {
		return aplication;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public void setAplication(String aplication) {
		this.aplication = aplication;
	}
}
