/*
 * Raises a communication-receive ServiceException when the code is a key of the configured error
 * map, with the exception's error code taken from the message; other codes return normally.
 */
package coop.bancocredicoop.esb.integration.handler;

import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.ServiceException;

public class ConnectionReceiveErrorHandler extends ErrorHandler {

	@Override
	public void handle(String errorCode, String errorMessage) throws ServiceException {

		if (this.getErrorMap().containsKey(errorCode)) {
			ServiceException service = ExceptionFactory
					.createCommunicationReceiveException(errorMessage);
			setErrorCode(service, errorMessage);
			throw service;
		}

	}
}
