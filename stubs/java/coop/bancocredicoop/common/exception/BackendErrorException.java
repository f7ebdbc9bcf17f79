/*
 * Stand-in for the absent framework's exceptions (not the framework's code): an error raised by
 * the backend, with the backend's error list.
 */
package coop.bancocredicoop.common.exception;

import java.util.List;

public class BackendErrorException extends ServiceException {

	private static final long serialVersionUID = 1L;

	private List<?> errorList;

	public BackendErrorException(String message) {
		super(message);
	}

	public List<?> getErrorList() {
		return errorList;
	}

	public void setErrorList(List<?> errorList) {
		this.errorList = errorList;
	}
}
