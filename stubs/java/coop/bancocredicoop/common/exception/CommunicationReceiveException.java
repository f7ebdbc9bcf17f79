/*
 * Stand-in for the absent framework's exceptions (not the framework's code): a reply that could not be received.
 */
package coop.bancocredicoop.common.exception;

public class CommunicationReceiveException extends ServiceException {

	private static final long serialVersionUID = 1L;

	public CommunicationReceiveException(String message) {
		super(message);
	}
}
