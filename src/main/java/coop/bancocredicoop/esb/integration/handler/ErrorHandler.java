/*
 * Base for handlers that classify an error message: a StringProcessor turns the message into a
 * code, then the subclass's handle(code, message) decides whether to throw, mostly by looking the
 * code up in the error map.
 */
package coop.bancocredicoop.esb.integration.handler;

import coop.bancocredicoop.common.exception.ServiceException;

import java.util.Map;

public abstract class ErrorHandler {
	private Map<String, String> errorMap;
	private int lengthStringCode = 0;

	/**
	 * With a BancaESBStringProcessor of length 4, " E001 Saldo" becomes code "E001", and that code
	 * is passed on together with the original message.
	 */
	public void handle(StringProcessor processor, String errorMessage) throws ServiceException {
		String errorCode = processor.process(errorMessage);

		handle(errorCode, errorMessage);

	};

	public abstract void handle(String errorCode, String errorMessage) throws ServiceException;

	/**
	 * The error code is the message after its first lengthStringCode characters, trimmed; with a
	 * length of 5, "E001 Saldo" gives "Saldo", and a message no longer than 5 characters gives "".
	 */
	protected void setErrorCode(ServiceException service, String errorMessage) {
		if (errorMessage.length() > lengthStringCode)
			service.setErrorCode(errorMessage.substring(lengthStringCode).trim());
		else
			service.setErrorCode("");
	}

	public void setLengthStringCode(int length) {
		this.lengthStringCode = length;
	}

	public Map<String, String> getErrorMap() {
		return errorMap;
	}

	public void setErrorMap(Map<String, String> errorMap) {
		this.errorMap = errorMap;
	}
}
