package coop.bancocredicoop.esb.integration.crecerxxi.domain;

import coop.bancocredicoop.common.annotation.Response;

public class MessageResponse implements Response {

	private static final long serialVersionUID = 2591212055603428881L;

	private String message;

	public String getMessage() {
		return message;
	}

	/**
	 * A null message makes this throw. Unmatched text is kept whole, so the code becomes "CRECER-"
	 * plus the full message.
	 */
	public String getMessageCode() {
		return "CRECER-"+findCode();
	}
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	// Extracts the letter and number that follow the "ERROR-nnn" prefix
	private String findCode() {
		String pattern = "(ERROR-\\d+)(\\s+)(\\w)-(\\d+)(.*?)$";
		// For "ERROR-12 A-345 text" and for "ERROR-12 A-345" this yields "A345". Any text before
		// "ERROR" is kept in the result.
		return message.replaceAll(pattern, "$3$4");
	}
}
