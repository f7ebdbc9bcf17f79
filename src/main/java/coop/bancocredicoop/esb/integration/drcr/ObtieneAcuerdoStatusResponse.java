/*
 * Status block of the agreement-lookup reply, aliased as status by ObtieneAcuerdoParser. It holds
 * a successIndicator and a single ObtieneAcuerdoMessageResponse under messages.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;

public class ObtieneAcuerdoStatusResponse implements Response {

	private static final long serialVersionUID = -8898704764173240121L;
	/**
	 * No parsing is done here; the raw text is returned exactly as set.
	 */
	private String successIndicator;
	private ObtieneAcuerdoMessageResponse messages;

	public String getSuccessIndicator() {
		return successIndicator;
	}

	public void setSuccessIndicator(String successIndicator) {
		this.successIndicator = successIndicator;
	}

	public ObtieneAcuerdoMessageResponse getMessages() {
		return messages;
	}

	public void setMessages(ObtieneAcuerdoMessageResponse messages) {
		this.messages = messages;
	}

}
