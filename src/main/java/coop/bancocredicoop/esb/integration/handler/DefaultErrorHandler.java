/*
 * Catch-all handler that ignores both the code and the error map and always throws a
 * communication-unknown ServiceException built from the message.
 */
package coop.bancocredicoop.esb.integration.handler;

import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.ServiceException;

public class DefaultErrorHandler extends ErrorHandler {

	@Override
	public void handle(String errorCode, String errorMessage)
			throws ServiceException {

		ServiceException service = ExceptionFactory.createCommunicationUnknownException(errorMessage);
		setErrorCode(service, errorMessage);
		throw service;
	}

}
