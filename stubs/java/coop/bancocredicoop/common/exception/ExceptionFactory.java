/*
 * Stand-in for the absent framework's exception factory (not the framework's code): each kind is
 * its own class, so a caller can tell them apart.
 */
package coop.bancocredicoop.common.exception;

public class ExceptionFactory {

	public static ServiceException createCommunicationSendException(String message) {
		return new CommunicationSendException(message);
	}

	public static ServiceException createCommunicationReceiveException(String message) {
		return new CommunicationReceiveException(message);
	}

	public static ServiceException createCommunicationUnknownException(String message) {
		return new CommunicationUnknownException(message);
	}

	public static BackendErrorException createBackendErrorException(String message) {
		return new BackendErrorException(message);
	}

	public static BackendErrorException createBackendErrorException(String descripcion, String codigo) {
		BackendErrorException exception = new BackendErrorException(descripcion);
		exception.setErrorCode(codigo);
		return exception;
	}

	public static ServiceException createBackendWarningException(String message) {
		return new BackendWarningException(message);
	}

	public static ServiceException createServiceException(String message) {
		return new ServiceException(message);
	}

	public static ProgramException createProgramException(String message) {
		return new ProgramException(message, null);
	}

	public static ProgramException createProgramException(String message, Exception cause) {
		return new ProgramException(message, cause);
	}
}
