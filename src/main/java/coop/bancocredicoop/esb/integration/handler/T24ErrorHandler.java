/*
 * For a code in the error map, raises a generic ServiceException with the full message, but takes
 * its error code from the text after the code and one separator character.
 */
package coop.bancocredicoop.esb.integration.handler;

import coop.bancocredicoop.common.exception.ExceptionFactory;
import coop.bancocredicoop.common.exception.ServiceException;

import java.util.Map;

public class T24ErrorHandler extends ErrorHandler {

	@Override
	public void handle(String errorCode, String errorMessage)
			throws ServiceException {

		Map<String, String> errorsHandled = this.getErrorMap();
		if (errorsHandled.containsKey(errorCode)) {
			// The message must be at least one character longer than the code; code "ABC" with
			// message "ABC:xyz" gives "xyz", and setErrorCode then drops lengthStringCode more
			// characters from it.
			String error = errorMessage.substring(errorCode.length()+1);
			
			ServiceException service = ExceptionFactory.createServiceException(errorMessage);
			setErrorCode(service, error);
			throw service;
		}

	}

}
