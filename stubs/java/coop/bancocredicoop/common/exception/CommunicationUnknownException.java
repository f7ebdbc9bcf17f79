/*
 * Stand-in for the absent framework's exceptions (not the framework's code): a failed exchange of no known kind.
 */
package coop.bancocredicoop.common.exception;

public class CommunicationUnknownException extends ServiceException {

	private static final long serialVersionUID = 1L;

	public CommunicationUnknownException(String message) {
		super(message);
	}
}
