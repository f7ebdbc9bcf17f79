/*
 * Raises a backend-error ServiceException when the given code is a key of the configured error
 * map; for any other code, handle returns normally without throwing.
 */
package coop.bancocredicoop.esb.integration.handler;

import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.ServiceException;

import java.util.Map;

public class BackendErrorHandler extends ErrorHandler {

	@Override
	public void handle(String errorCode, String errorMessage)
			throws ServiceException {

		Map<String, String> errorsHandled = this.getErrorMap();
		// Only the map's keys are checked, and its values are never read.
		if (errorsHandled.containsKey(errorCode)) {
			ServiceException service = ExceptionFactory
					.createBackendErrorException(errorMessage);
			setErrorCode(service, errorMessage);
			throw service;
		}

	}

}
