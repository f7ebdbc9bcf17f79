/*
 * Works like the backend error check, but a code found in the error map raises a backend-warning
 * ServiceException; unknown codes return without throwing.
 */
package coop.bancocredicoop.esb.integration.handler;

import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.ServiceException;

import java.util.Map;

public class BackendWarningHandler extends ErrorHandler {

	@Override
	public void handle(String errorCode, String errorMessage) throws ServiceException {

		Map<String, String> errorsHandled = this.getErrorMap();
		// setErrorMap must be called first, because getErrorMap has no default map.
		if (errorsHandled.containsKey(errorCode)) {
			ServiceException service = ExceptionFactory.createBackendWarningException(errorMessage);
			setErrorCode(service, errorMessage);
			throw service;
		}
	}

}
