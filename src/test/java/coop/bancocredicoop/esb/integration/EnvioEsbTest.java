/*
 * Sends messages through real transports to an EsbStandIn started on port 0, then checks what the
 * channel, hook and senders make of the answer. Each test gets its own reply folder and server,
 * and it writes reply files named after an operation's segment. Besides the normal path, the tests
 * cover an error reply routed to a configured BackendErrorHandler, a refused connection, and
 * decoding through WrapperMessageSender with both sender types.
 */
package coop.bancocredicoop.esb.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.BackendErrorException;
import coop.bancocredicoop.common.exception.CommunicationSendException;
import coop.bancocredicoop.common.exception.ServiceException;
import coop.bancocredicoop.crecerxxi.server.XStreamSerializer;
import coop.bancocredicoop.esb.integration.aerolineas.ConsultaMillasAerolineasPlusRequest;
import coop.bancocredicoop.esb.integration.aerolineas.ConsultaMillasAerolineasPlusResponse;
import coop.bancocredicoop.esb.integration.aerolineas.ItemCodificado;
import coop.bancocredicoop.esb.integration.handler.BackendErrorHandler;
import coop.bancocredicoop.esb.integration.handler.BancaESBStringProcessor;
import coop.bancocredicoop.esb.integration.handler.ErrorHandler;
import coop.bancocredicoop.esb.integration.handler.WrapperMessageSender;
import coop.bancocredicoop.service.core.sender.backport.socket.BackportMessageSender;
import coop.bancocredicoop.service.core.sender.http.HttpChannel;
import coop.bancocredicoop.service.core.sender.socket.MessageSender;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.EsbStandIn;

public class EnvioEsbTest {

	/**
	 * Each test gets a new, empty folder, so reply files written by one test never reach another.
	 */
	@Rule
	public TemporaryFolder replies = new TemporaryFolder();

	private EsbStandIn esb;

	@Before
	public void start() throws IOException {
		esb = new EsbStandIn(0, replies.getRoot()).start();
	}

	@After
	public void stop() {
		esb.stop();
	}

	/**
	 * The file name is the segment plus .xml, and the body is written as UTF-8 exactly as given,
	 * with nothing wrapped around it.
	 */
	private void reply(String segment, String data) throws IOException {
		Files.write(new File(replies.getRoot(), segment + ".xml").toPath(), data.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void operationTravelsThroughChannelHookAndStandIn() throws Exception {
		reply("ConsultaMillasAerolineasPlus", "<p:consultaMillasResponse><finalizaOk>true</finalizaOk>"
				+ "<info><totales>4200</totales></info></p:consultaMillasResponse>");
		ConsultaMillasAerolineasPlusRequest request = new ConsultaMillasAerolineasPlusRequest();
		request.setIdCrecer(new Numeric("5"));
		ConsultaMillasAerolineasPlusResponse response = (ConsultaMillasAerolineasPlusResponse) new HttpChannel(
				esb.getUrl(), new PathServletESBHookStrategy()).send(request, "/ignorado");
		assertTrue(response.isFinalizaOk());
		assertEquals(new Numeric("4200"), response.getInfo().getTotales());
	}

	@Test
	public void errorEnvelopeReachesTheConfiguredHandler() throws Exception {
		ESBHookStrategy hook = new ESBHookStrategy();
		BancaESBStringProcessor processor = new BancaESBStringProcessor();
		// The processor and the handler both use 11, which is the character count of the
		// ERROR-00404 key in the map.
		processor.setLength2check(11);
		hook.setErrorPreprocessor(processor);
		ErrorHandler handler = new BackendErrorHandler();
		handler.setErrorMap(Collections.singletonMap("ERROR-00404", "sin respuesta"));
		handler.setLengthStringCode(11);
		hook.setErrorHandlers(Collections.singletonList(handler));
		try {
			new HttpChannel(esb.getUrl(), hook).send(new ConsultaMillasAerolineasPlusRequest(), "/servicio/Inexistente");
			fail();
		} catch (BackendErrorException e) {
			// Expects the server's text for the absent reply file as the error code, not the
			// mapped value sin respuesta.
			assertEquals("No hay respuesta para Inexistente", e.getErrorCode());
		}
	}

	@Test
	public void refusedConnectionIsASendError() throws Exception {
		String url = esb.getUrl();
		// The URL is saved first and the server is then stopped, so the send meets a closed port.
		esb.stop();
		try {
			new HttpChannel(url, new PathServletESBHookStrategy()).send(new ConsultaMillasAerolineasPlusRequest(), "");
			fail();
		} catch (ServiceException e) {
			// Compares exact classes, so any other ServiceException type, even a subclass of
			// CommunicationSendException, fails the test.
			assertEquals(CommunicationSendException.class, e.getClass());
		}
		// Restarts the server so that the @After stop finds one running, as it does in every other
		// test.
		esb = new EsbStandIn(0, replies.getRoot()).start();
	}

	@Test
	public void wrapperMessageSenderDecodesTheReplyData() throws Exception {
		// The alias lets the reply's root element faltante decode as ItemCodificado. It is
		// registered on the object returned by getInstance and is not removed afterwards.
		XStreamSerializer.getInstance().addAliasToResponse("faltante", ItemCodificado.class);
		reply("ConsultaMillasAerolineasPlus", "<faltante><codigo>MAIL</codigo></faltante>");
		final ConsultaMillasAerolineasPlusRequest request = new ConsultaMillasAerolineasPlusRequest();
		ItemCodificado porSocket = (ItemCodificado) WrapperMessageSender.send(new MessageSender(esb.getUrl()), request);
		assertEquals("MAIL", porSocket.getCodigo());
		// The same request goes through the second sender type, wrapped in a MessageSpec built
		// from a lambda that returns it, and that lambda needs request to be effectively final.
		ItemCodificado porBackport = (ItemCodificado) WrapperMessageSender.send(
				new BackportMessageSender(esb.getUrl()), new MessageSpec(() -> request));
		assertEquals("MAIL", porBackport.getCodigo());
	}
}
