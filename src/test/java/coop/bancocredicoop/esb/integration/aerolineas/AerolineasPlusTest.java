/*
 * Checks each Aerolineas Plus operation in both directions, with no transport involved. A
 * request's getText must hold the expected root element, namespace and fields, and
 * getIdentificador must return the operation name. The parser from getParser must turn a sample
 * reply into the typed response. The last test feeds responses to
 * AerolineasPlusBackendServiceErrorProcessor to see when it returns them and when it throws a
 * BackendErrorException.
 */
package coop.bancocredicoop.esb.integration.aerolineas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.exception.BackendErrorException;

import org.junit.Test;

public class AerolineasPlusTest {

	/**
	 * Success block shared by several replies: finalizaOk true plus a message with code INFO_00
	 * and its description.
	 */
	private static final String OK = "<finalizaOk>true</finalizaOk><message><codigo>INFO_00</codigo>"
			+ "<descripcion>Operacion exitosa</descripcion></message>";

	@Test
	public void adhesion() throws Exception {
		AdhesionAerolineasPlusRequest request = new AdhesionAerolineasPlusRequest();
		// The value is given as 000123 to show that the leading zeros are dropped in the text.
		request.setIdCrecer(new Numeric("000123"));
		request.setMail("socio@correo.com");
		String text = request.getText();
		assertTrue(text.contains("<tns:AdhesionArPlus xmlns:tns=\"AdhesionArPlus\">"));
		assertTrue(text.contains("<idCrecer>123</idCrecer>"));
		assertTrue(text.contains("<mail>socio@correo.com</mail>"));
		// The identifier, AltaAerolineasPlus, does not repeat the class name.
		assertEquals("AltaAerolineasPlus", request.getIdentificador());

		// This reply declares its p prefix with xmlns, while the baja and consulta replies use p
		// undeclared and still parse.
		AdhesionAerolineasPlusResponse response = (AdhesionAerolineasPlusResponse) request.getParser().parse(
				"<p:altaAerolineasPlusResponse xmlns:p=\"http://aerolineas\">" + OK + "</p:altaAerolineasPlusResponse>");
		assertTrue(response.isFinalizaOk());
		assertEquals("INFO_00", response.getMessage().getCodigo());
	}

	@Test
	public void baja() throws Exception {
		BajaAerolineasPlusRequest request = new BajaAerolineasPlusRequest();
		request.setIdCrecer(new Numeric("77"));
		String text = request.getText();
		assertTrue(text.contains("<tns:BajaArPlus xmlns:tns=\"BajaArPlus\">"));
		assertTrue(text.contains("<idCrecer>77</idCrecer>"));
		assertEquals("BajaAerolineasPlus", request.getIdentificador());

		BajaAerolineasPlusResponse response = (BajaAerolineasPlusResponse) request.getParser().parse(
				"<p:BajaAerolineasPlusResponse><finalizaOk>false</finalizaOk><message><codigo>ERROR_10</codigo>"
				+ "<descripcion>No adherido</descripcion></message></p:BajaAerolineasPlusResponse>");
		// A false finalizaOk parses without an exception, because raising the backend error is
		// left to the error processor tested below.
		assertEquals(false, response.isFinalizaOk());
		assertEquals("No adherido", response.getMessage().getDescripcion());
	}

	@Test
	public void consultaEstado() throws Exception {
		ConsultaEstadoAerolineasPlusRequest request = new ConsultaEstadoAerolineasPlusRequest();
		request.setIdCrecer(new Numeric("5"));
		assertTrue(request.getText().contains("<tns:ConsultaEstadoArPlus xmlns:tns=\"ConsultaEstadoArPlus\">"));

		ConsultaEstadoAerolineasPlusResponse response = (ConsultaEstadoAerolineasPlusResponse) request.getParser().parse(
				"<p:consultaEstadoAerolineasPlusResponse>" + OK + "<info><adherido>true</adherido>"
				+ "<fechaAdhesion>2023-11-20</fechaAdhesion><nroViajero>0099887</nroViajero>"
				+ "<estado><codigo>ACT</codigo></estado><faltantes>"
				+ "<faltante><codigo>MAIL</codigo><descripcion>Falta mail</descripcion></faltante>"
				+ "<faltante><codigo>DNI</codigo><descripcion>Falta documento</descripcion></faltante>"
				+ "</faltantes></info></p:consultaEstadoAerolineasPlusResponse>");
		InfoConsultaEstado info = response.getInfo();
		assertTrue(info.isAdherido());
		assertEquals(new DateUnit("2023-11-20"), info.getFechaAdhesion());
		// nroViajero 0099887 compares equal to Numeric 99887. faltantes keeps document order, so
		// index 1 is the second entry.
		assertEquals(new Numeric("99887"), info.getNroViajero());
		assertEquals("ACT", info.getEstado().getCodigo());
		assertEquals(2, info.getFaltantes().size());
		assertEquals("Falta documento", info.getFaltantes().get(1).getDescripcion());
	}

	@Test
	public void consultaMillas() throws Exception {
		ConsultaMillasAerolineasPlusRequest request = new ConsultaMillasAerolineasPlusRequest();
		request.setIdCrecer(new Numeric("5"));
		assertTrue(request.getText().contains("<tns:ConsultaMillasArPlus xmlns:tns=\"ConsultaMillasArPlus\">"));
		assertEquals("ConsultaMillasAerolineasPlus", request.getIdentificador());

		ConsultaMillasAerolineasPlusResponse response = (ConsultaMillasAerolineasPlusResponse) request.getParser().parse(
				"<p:consultaMillasResponse>" + OK + "<info><totales>015300</totales><anualBonus>250</anualBonus>"
				+ "<fechaUltimoCierre>2024-05-31</fechaUltimoCierre></info></p:consultaMillasResponse>");
		// totales 015300 becomes 15300, and anualBonus is read from its own element inside info.
		assertEquals(new Numeric("15300"), response.getInfo().getTotales());
		assertEquals(new Numeric("250"), response.getInfo().getAnualBonus());
		assertEquals(new DateUnit("2024-05-31"), response.getInfo().getFechaUltimoCierre());
	}

	@Test
	public void errorProcessorRaisesTheBackendErrorOrPassesTheReplyOn() throws Exception {
		AerolineasPlusBackendServiceErrorProcessor processor = new AerolineasPlusBackendServiceErrorProcessor();
		// The parser is built directly instead of being taken from a request.
		AdhesionAerolineasPlusResponse response = (AdhesionAerolineasPlusResponse) new AdhesionAerolineasPlusEsbParser()
				.parse("<p:altaAerolineasPlusResponse>" + OK + "</p:altaAerolineasPlusResponse>");
		// A successful response comes back as the very same object.
		assertSame(response, processor.process(response));

		ItemCodificado message = new ItemCodificado();
		// Both an ERROR_ code and an INFO_ code numbered 12 must raise the error. The same
		// response and message objects are reused, so finalizaOk and message are set again on each
		// pass.
		for (String codigo : new String[] { "ERROR_12", "INFO_12" }) {
			message.setCodigo(codigo);
			message.setDescripcion("Socio inhabilitado");
			response.setFinalizaOk(false);
			response.setMessage(message);
			try {
				processor.process(response);
				fail();
			} catch (BackendErrorException e) {
				// For both codes, expects error code AP-12 and the description as the exception
				// message.
				assertEquals("AP-12", e.getErrorCode());
				assertEquals("Socio inhabilitado", e.getMessage());
			}
		}
	}
}
