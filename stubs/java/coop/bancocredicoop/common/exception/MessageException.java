/*
 * Stand-in for the absent framework's exceptions (not the framework's code): a message that could not be built.
 */
package coop.bancocredicoop.common.exception;

public class MessageException extends ServiceException {

	private static final long serialVersionUID = 1L;

	public MessageException(String message) {
		super(message);
	}
}
