/*
 * Stand-in for the absent framework's exceptions (not the framework's code): a message that could not be sent.
 */
package coop.bancocredicoop.common.exception;

public class CommunicationSendException extends ServiceException {

	private static final long serialVersionUID = 1L;

	public CommunicationSendException(String message) {
		super(message);
	}
}
