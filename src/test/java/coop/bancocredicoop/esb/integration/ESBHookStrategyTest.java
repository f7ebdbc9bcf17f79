/*
 * Tests ESBHookStrategy and PathServletESBHookStrategy: how a service path is chosen from the
 * message text, and how doPostReceive turns a ResponseTO into an exception by stage, error flag
 * and data length. The static helpers build messages, responses and handlers, so each test states
 * only its inputs.
 */
package coop.bancocredicoop.esb.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import coop.bancocredicoop.common.exception.BackendErrorException;
import coop.bancocredicoop.common.exception.BackendWarningException;
import coop.bancocredicoop.common.exception.CommunicationReceiveException;
import coop.bancocredicoop.common.exception.CommunicationUnknownException;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.exposicion.ResponseTO;
import coop.bancocredicoop.esb.integration.handler.BackendErrorHandler;
import coop.bancocredicoop.esb.integration.handler.BackendWarningHandler;
import coop.bancocredicoop.esb.integration.handler.BancaESBStringProcessor;
import coop.bancocredicoop.esb.integration.handler.ErrorHandler;
import coop.bancocredicoop.esb.integration.rbac.GetUserContextRequest;
import coop.bancocredicoop.service.core.request.Message;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ESBHookStrategyTest {

	/**
	 * An anonymous Message that overrides only getText, which is enough to drive the text-based
	 * routing.
	 */
	private static Message conTexto(final String texto) {
		return new Message() {
			private static final long serialVersionUID = 1L;

			@Override
			public String getText() {
				return texto;
			}
		};
	}

	private static ResponseTO respuesta(int stage, boolean error, String message, String data) {
		ResponseTO responseTO = new ResponseTO();
		responseTO.setInteractionStage(stage);
		responseTO.setError(error);
		responseTO.setMessage(message);
		responseTO.setData(data);
		return responseTO;
	}

	/**
	 * Returns the exception that doPostReceive throws, or null when the call completes, so tests
	 * can assert on its class, code and message.
	 */
	private static ServiceException raised(ESBHookStrategy strategy, ResponseTO responseTO) {
		try {
			strategy.doPostReceive(responseTO);
			return null;
		} catch (ServiceException e) {
			return e;
		}
	}

	/**
	 * Gives the handler a one-entry error map from the code to itself.
	 */
	private static ErrorHandler handler(ErrorHandler handler, String code) {
		handler.setErrorMap(Collections.singletonMap(code, code));
		return handler;
	}

	@Test
	public void hookPathServiceRoutesSxAndIxTextsAndKeepsOtherPaths() {
		ESBHookStrategy strategy = new ESBHookStrategy();
		strategy.setAmbiente("prod");
		// With ambiente prod, the text's first four characters SX12 pick the servlet and SX the
		// service: /prod + SX12 + DP_servlet_ + SX + /SX.
		assertEquals("/prodSX12DP_servlet_SX/SX", strategy.hookPathService("/x", conTexto("SX12resto")));
		assertEquals("/prodIX03DP_servlet_IX/IX", strategy.hookPathService("/x", conTexto("IX03")));
		// A GetUserContextRequest leaves the given path unchanged.
		assertEquals("/servicio", strategy.hookPathService("/servicio", new GetUserContextRequest()));
	}

	@Test
	public void pathServletBuildsThePathFromTheIdentificador() {
		PathServletESBHookStrategy strategy = new PathServletESBHookStrategy();
		strategy.setPreIdentificador("x");
		// The given path is ignored. The result is /dp + preIdentificador x + RBACGetUserContext +
		// _servlet_ + RBACGetUserContext + / + RBACGetUserContext.
		assertEquals("/dpxRBACGetUserContext_servlet_RBACGetUserContext/RBACGetUserContext",
				strategy.hookPathService("/ignorado", new GetUserContextRequest()));
	}

	@Test
	public void failedStageRunsEachHandlerInOrderThenTheDefault() {
		ESBHookStrategy strategy = new ESBHookStrategy();
		BancaESBStringProcessor processor = new BancaESBStringProcessor();
		// Four matches the length of the codes W001 and E001 at the start of each message.
		processor.setLength2check(4);
		strategy.setErrorPreprocessor(processor);
		// Handlers are tried in list order. W001 reaches the warning handler before the third
		// handler, an error handler with the same code, so the first match wins.
		strategy.setErrorHandlers(Arrays.asList(handler(new BackendWarningHandler(), "W001"),
				handler(new BackendErrorHandler(), "E001"), handler(new BackendErrorHandler(), "W001")));
		// Stages 2 and 3 both run the handler chain even though the error flag is false.
		assertEquals(BackendWarningException.class, raised(strategy, respuesta(2, false, "W001 aviso", null)).getClass());
		assertEquals(BackendErrorException.class, raised(strategy, respuesta(3, false, "E001 error", null)).getClass());
		// X999 matches no handler, so the default CommunicationUnknownException is raised.
		assertEquals(CommunicationUnknownException.class,
				raised(strategy, respuesta(2, false, "X999 otro", null)).getClass());
	}

	@Test
	public void errorFlagOnACompletedStageIsAFailure() {
		ESBHookStrategy strategy = new ESBHookStrategy();
		// Stage -1 with the error flag set fails even though data is present, and the message is
		// passed through unchanged.
		ServiceException e = raised(strategy, respuesta(-1, true, "falla", "<datos>completos</datos>"));
		assertEquals(CommunicationUnknownException.class, e.getClass());
		assertEquals("falla", e.getMessage());
	}

	@Test
	public void dataOfThreeCharactersOrFewerIsAReceiveError() {
		ESBHookStrategy strategy = new ESBHookStrategy();
		strategy.setDefaultErrorCode("SIN-DATOS");
		// The data is five characters long but only "ok" (two characters) once trimmed, so it
		// counts as a receive error.
		ServiceException e = raised(strategy, respuesta(-1, false, "vacio", "  ok "));
		assertEquals(CommunicationReceiveException.class, e.getClass());
		assertEquals("ERROR-00103", e.getErrorCode());
		// The message is the defaultErrorCode, a space, then the response message.
		assertEquals("SIN-DATOS vacio", e.getMessage());
		// Null data with an empty message is also a receive error.
		assertEquals(CommunicationReceiveException.class, raised(strategy, respuesta(-1, false, "", null)).getClass());
		// Five characters of data with no error flag passes, so raised returns null.
		assertEquals(null, raised(strategy, respuesta(-1, false, null, "<ok/>")));
	}
}
