/*
 * Tests the investor-profile survey. One exchange looks up the questions with their options; the
 * other sends the chosen answers and gets back the computed profile. Both requests render XML and
 * report an identificador that differs from the XML root name. Both parse replies whose root
 * declares the tns namespace, unlike most replies in the other tests.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.Collections;

import org.junit.Test;

public class EncuestaInversorTest {

	@Test
	public void consultaEncuestaInversor() throws Exception {
		ConsultaEncuestaInversorRequest request = new ConsultaEncuestaInversorRequest();
		request.setIdCanal("HB");
		request.setNroSecuencia(new Numeric("0012"));
		String text = request.getText();
		assertTrue(text.contains("<tns:consultaEncuestaReq xmlns:tns=\"consultaEncuesta\">"));
		assertTrue(text.contains("<idCanal>HB</idCanal>"));
		assertTrue(text.contains("<nroSecuencia>12</nroSecuencia>"));
		// The identificador is a separate name from the root element consultaEncuestaReq.
		assertEquals("ConsultaEncuestaInversor", request.getIdentificador());

		ConsultaEncuestaInversorXmlResponse response = (ConsultaEncuestaInversorXmlResponse) request.getParser().parse(
				"<tns:consultaEncuestaResp xmlns:tns=\"consultaEncuesta\"><itemsEncuesta><itemEncuesta>"
				+ "<ordenItem>01</ordenItem><preguntaItem>Plazo de inversion</preguntaItem><opcionesItem>"
				+ "<opcionItem><ordenRespuesta>1</ordenRespuesta><respuesta>Corto</respuesta></opcionItem>"
				+ "<opcionItem><ordenRespuesta>2</ordenRespuesta><respuesta>Largo</respuesta></opcionItem>"
				+ "</opcionesItem></itemEncuesta></itemsEncuesta></tns:consultaEncuestaResp>");
		// Each itemEncuesta becomes an ItemEncuesta whose opcionItem entries keep document order,
		// so index 1 is the second option, Largo.
		ItemEncuesta item = response.getItemsEncuesta().get(0);
		// ordenItem 01 parses to Numeric 1.
		assertEquals(new Numeric("1"), item.getOrdenItem());
		assertEquals("Plazo de inversion", item.getPreguntaItem());
		assertEquals(new Numeric("2"), item.getOpcionesItem().get(1).getOrdenRespuesta());
		assertEquals("Largo", item.getOpcionesItem().get(1).getRespuesta());
	}

	@Test
	public void actualizacionEncuestaInversor() throws Exception {
		RespuestaEncuestaInversor respuesta = new RespuestaEncuestaInversor();
		respuesta.setOrdenItem(new Numeric("01"));
		respuesta.setOrdenRespuesta(new Numeric("2"));
		ActualizacionEncuestaInversorRequest request = new ActualizacionEncuestaInversorRequest();
		// Answers go out as a list with one respuesta per answered item, each pairing ordenItem
		// with the chosen ordenRespuesta.
		request.setRespuestaEncuesta(Collections.singletonList(respuesta));
		request.setDocOperador("20123456789");
		String text = request.getText();
		assertTrue(text.contains("<tns:actualizacionEncuestaReq xmlns:tns=\"actualizacionEncuesta\">"));
		assertTrue(text.contains("<docOperador>20123456789</docOperador>"));
		// Whitespace is removed because nested respuesta elements may be indented. ordenItem 01
		// goes out as 1.
		assertTrue(text.replaceAll("\\s", "").contains("<respuesta><ordenItem>1</ordenItem><ordenRespuesta>2</ordenRespuesta>"));
		// The action name uses Actualizar, not the Actualizacion of the class name.
		assertEquals("ActualizarEncuestaInversor", request.getIdentificador());

		ActualizacionEncuestaInversorXmlResponse response = (ActualizacionEncuestaInversorXmlResponse) request.getParser()
				.parse("<tns:actualizacionEncuestaResp xmlns:tns=\"actualizacionEncuesta\">"
				+ "<perfilCalculado>MODERADO</perfilCalculado></tns:actualizacionEncuestaResp>");
		assertEquals("MODERADO", response.getPerfilCalculado());
	}
}
