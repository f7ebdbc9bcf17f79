/*
 * Stand-in for the absent framework's exceptions (not the framework's code): a fault of the
 * program, unchecked.
 */
package coop.bancocredicoop.common.exception;

public class ProgramException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ProgramException(String message, Throwable cause) {
		super(message, cause);
	}
}
