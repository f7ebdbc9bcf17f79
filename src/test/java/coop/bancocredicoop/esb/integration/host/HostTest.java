package coop.bancocredicoop.esb.integration.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.PathServletESBHookStrategy;
import coop.bancocredicoop.service.core.sender.http.HttpChannel;
import coop.bancocredicoop.service.core.sender.http.HttpPost;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.EsbStandIn;

public class HostTest {

	/**
	 * JUnit creates a new folder for each test and deletes it afterward, so reply files never leak
	 * between tests.
	 */
	@Rule
	public TemporaryFolder replies = new TemporaryFolder();

	@Test
	public void datosCuentaDatosFirmantes() throws Exception {
		DatosCuentaDatosFirmantesESBRequest request = new DatosCuentaDatosFirmantesESBRequest();
		request.setSistema("CC");
		request.setCodBanco(new Numeric("191"));
		request.setSucursal(new Numeric("12"));
		request.setCuenta(new Numeric("123456"));
		request.setCodMoneda(new Numeric("1"));
		assertEquals("SX09", request.getIdentificador());
		assertTrue(request.isHost());
		// The expected text is the fields concatenated with zero padding: sucursal 12 becomes
		// "012" (3 digits), cuenta becomes 16 digits and moneda becomes "01". Sistema is passed as
		// given.
		assertEquals("CC" + "191" + "012" + "0000000000123456" + "01", HttpPost.textOf(request));
	}

	@Test
	public void datosSociosCuentasVinculadasPJ() throws Exception {
		Files.write(new File(replies.getRoot(), "SX20.xml").toPath(), "20123456789".getBytes(StandardCharsets.UTF_8));
		EsbStandIn esb = new EsbStandIn(0, replies.getRoot()).start();
		try {
			DatosSociosCuentasVinculadasPJESBRequest request = new DatosSociosCuentasVinculadasPJESBRequest();
			assertEquals("SX20", request.getIdentificador());
			assertEquals("", HttpPost.textOf(request));
			// The request body is empty, so the returned string is the file's content exactly.
			assertEquals("20123456789", new HttpChannel(esb.getUrl(), new PathServletESBHookStrategy()).send(request, ""));
		} finally {
			// Stopping in finally ensures the server is shut down even when an assertion fails.
			esb.stop();
		}
	}
}
