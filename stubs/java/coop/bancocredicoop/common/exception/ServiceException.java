/*
 * Stand-in for the absent framework's service exception (not the framework's code).
 */
package coop.bancocredicoop.common.exception;

public class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;

	private String errorCode;

	public ServiceException(String message) {
		super(message);
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
}
