/*
 * Stand-in for the absent framework's exceptions (not the framework's code): a warning raised by the backend.
 */
package coop.bancocredicoop.common.exception;

public class BackendWarningException extends ServiceException {

	private static final long serialVersionUID = 1L;

	public BackendWarningException(String message) {
		super(message);
	}
}
