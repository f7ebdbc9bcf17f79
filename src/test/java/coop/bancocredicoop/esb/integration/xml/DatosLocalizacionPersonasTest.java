/*
 * Checks two XML requests for a person's location data: each test sets a few fields, reads the
 * request's text, checks fragments of it and its identificador, then hands a bare reply element to
 * the request's parser and checks only the type of the object returned. The tests share no state.
 */
package coop.bancocredicoop.esb.integration.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.annotation.t24.persona.ActualizacionDatosLocalizacionPersonaResponse;
import coop.bancocredicoop.common.annotation.t24.persona.ConsultaDatosLocalizacionPersonaResponse;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import org.junit.Test;

public class DatosLocalizacionPersonasTest {

	@Test
	public void consultaDatosLocalizacionPersonas() throws Exception {
		ConsultaDatosLocalizacionPersonasXmlRequest request = new ConsultaDatosLocalizacionPersonasXmlRequest();
		// The leading zeros are expected to drop in the XML, so "0012345" must appear as 12345.
		request.setIdPersonaClaveBup(new Numeric("0012345"));
		// Expected back as yyyyMMdd, with no separators.
		request.setFechaNegocio(new DateUnit("2024-03-15"));
		String text = request.getText();
		assertTrue(text.startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\" ?>"
				+ "<tns:ConsultaDatosLocalizacionReq xmlns:tns=\"ConsultaDatosLocalizacion\">"));
		assertTrue(text.contains("<fechaNegocio>20240315</fechaNegocio>"));
		assertTrue(text.contains("<idPersonaClaveBup>12345</idPersonaClaveBup>"));
		// The two tab names are expected joined with nothing between them.
		assertTrue(text.contains("<solapas>DatosLocalizacionDatosAdministrativos</solapas>"));
		assertEquals("DatosLocalizacionAdm", request.getIdentificador());

		// An empty reply element is enough here, since only the returned type is checked, not its
		// fields.
		Object response = request.getParser().parse(
				"<tns:ConsultaDatosLocalizacionResp xmlns:tns=\"ConsultaDatosLocalizacion\"/>");
		assertTrue(response instanceof ConsultaDatosLocalizacionPersonaResponse);
	}

	@Test
	public void actualizacionDatosLocalizacionPersonas() throws Exception {
		ActualizacionDatosLocalizacionPersonasXmlRequest request = new ActualizacionDatosLocalizacionPersonasXmlRequest();
		request.setIdOperador(new Numeric("77"));
		String text = request.getText();
		assertTrue(text.contains("<tns:ActualizacionDatosLocalizacionPersonaReq xmlns:tns=\"ConsultaDatosLocalizacion\">"));
		assertTrue(text.contains("<idOperador>77</idOperador>"));
		// No field is set for this value, so it comes from the request itself.
		assertTrue(text.contains("<validacion>010000100</validacion>"));
		assertEquals("ActualizLocalizacion", request.getIdentificador());

		Object response = request.getParser().parse(
				"<tns:ActualizacionDatosLocalizacionPersonaResp xmlns:tns=\"ConsultaDatosLocalizacion\"/>");
		assertTrue(response instanceof ActualizacionDatosLocalizacionPersonaResponse);
	}
}
