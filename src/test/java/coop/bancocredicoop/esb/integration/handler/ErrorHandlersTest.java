/*
 * Drives the error handlers, which turn a backend code and message into a ServiceException of a
 * fixed kind, and two string processors that extract a code from text. The raised helper turns
 * "threw or not" into a comparable value, so each case reads as one assertion.
 */
package coop.bancocredicoop.esb.integration.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import coop.bancocredicoop.common.exception.BackendErrorException;
import coop.bancocredicoop.common.exception.BackendWarningException;
import coop.bancocredicoop.common.exception.CommunicationReceiveException;
import coop.bancocredicoop.common.exception.CommunicationSendException;
import coop.bancocredicoop.common.exception.CommunicationUnknownException;
import coop.bancocredicoop.common.exception.ServiceException;

import java.util.Collections;

import org.junit.Test;

public class ErrorHandlersTest {

	/**
	 * Returns null when handle returns normally, or the ServiceException it threw; any other
	 * exception type propagates to the test.
	 */
	private static ServiceException raised(ErrorHandler handler, String code, String message) {
		try {
			handler.handle(code, message);
			return null;
		} catch (ServiceException e) {
			return e;
		}
	}

	@Test
	public void eachHandlerRaisesItsOwnKindOnlyForMappedCodes() {
		ErrorHandler[] handlers = { new BackendErrorHandler(), new BackendWarningHandler(),
				new ConnectionReceiveErrorHandler(), new ConnectionSendErrorHandler() };
		Class<?>[] kinds = { BackendErrorException.class, BackendWarningException.class,
				CommunicationReceiveException.class, CommunicationSendException.class };
		// handlers and kinds are parallel arrays: kinds[i] is the exception class expected from
		// handlers[i]. Every handler gets the same map and code length.
		for (int i = 0; i < handlers.length; i++) {
			handlers[i].setErrorMap(Collections.singletonMap("E100", "mapeado"));
			handlers[i].setLengthStringCode(4);
			// A code missing from the error map raises nothing.
			assertEquals(null, raised(handlers[i], "E999", "E999 no mapeado"));
			// With a code length of 4, "E100 AB-12 " is expected to yield error code "AB-12": the
			// first four characters are dropped and the rest is trimmed. The message itself is
			// kept untouched.
			ServiceException e = raised(handlers[i], "E100", "E100 AB-12 ");
			assertEquals(kinds[i], e.getClass());
			assertEquals("E100 AB-12 ", e.getMessage());
			assertEquals("AB-12", e.getErrorCode());
		}
	}

	@Test
	public void defaultHandlerAlwaysRaisesUnknownAndShortMessagesGiveEmptyCode() {
		DefaultErrorHandler handler = new DefaultErrorHandler();
		handler.setLengthStringCode(5);
		// The default handler raises with a null code and no map. A message of 4 characters,
		// shorter than the length of 5, is expected to give an empty error code.
		ServiceException e = raised(handler, null, "E100");
		assertEquals(CommunicationUnknownException.class, e.getClass());
		assertEquals("", e.getErrorCode());
	}

	@Test
	public void t24HandlerCutsTheCodeAndItsSeparator() {
		T24ErrorHandler handler = new T24ErrorHandler();
		handler.setErrorMap(Collections.singletonMap("E1", "t24"));
		// No length is set here; "E1:xyz " is expected to give "xyz", dropping the code, one
		// separator character and trailing spaces.
		ServiceException e = raised(handler, "E1", "E1:xyz ");
		assertEquals(ServiceException.class, e.getClass());
		assertEquals("E1:xyz ", e.getMessage());
		assertEquals("xyz", e.getErrorCode());
		assertEquals(null, raised(handler, "E2", "E2:xyz"));
		// A message holding only the code is expected to end in StringIndexOutOfBoundsException.
		// The second catch makes a ServiceException count as a failure.
		try {
			handler.handle("E1", "E1");
			fail();
		} catch (StringIndexOutOfBoundsException expected) {
		} catch (ServiceException unexpected) {
			fail();
		}
	}

	@Test
	public void processorsExtractTheCode() {
		BancaESBStringProcessor banca = new BancaESBStringProcessor();
		banca.setLength2check(4);
		// With length2check 4, these three cases pin the processor: text followed by more words
		// yields "E100", while " E100 " and null both yield "UNKNOWN".
		assertEquals("E100", banca.process("  E100 falla "));
		assertEquals("UNKNOWN", banca.process(" E100 "));
		assertEquals("UNKNOWN", banca.process(null));
		// The default processor returns its input unchanged, spaces included.
		assertEquals(" E100 ", new DefaultStringProcessor().process(" E100 "));
	}
}
