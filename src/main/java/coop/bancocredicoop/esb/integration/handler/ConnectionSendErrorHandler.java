/*
 * Maps a code found in the error map to a communication-send ServiceException whose error code is
 * set from the tail of the message; unmatched codes return without throwing.
 */
package coop.bancocredicoop.esb.integration.handler;

import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.ServiceException;

import java.util.Map;

public class ConnectionSendErrorHandler extends ErrorHandler {

	@Override
	public void handle(String errorCode, String errorMessage)
			throws ServiceException {

		Map<String, String> errorsHandled = this.getErrorMap();
		if (errorsHandled.containsKey(errorCode)) {
			ServiceException service = ExceptionFactory
					.createCommunicationSendException(errorMessage);
			setErrorCode(service, errorMessage);
			throw service;
		}

	}

}
