/*
 * Tests the points-programme person services: alta, baja, interest listing and eligibility. Each
 * test builds a domain or query object, attaches it to a request, checks fragments of the rendered
 * XML, and then parses a short reply through the request's parser. Identifiers and numbers drop
 * their leading zeros on output and in replies.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.persona;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.sistemapuntos.domain.DatoInteres;
import coop.bancocredicoop.esb.integration.sistemapuntos.domain.Socio;

import org.junit.Test;

public class PersonaTest {

	@Test
	public void altaSocio() throws Exception {
		Socio socio = new Socio();
		// On Socio nroCuentaPuntos is a String. On BajaSocio and in the responses it is Numeric.
		socio.setNroCuentaPuntos("000123");
		socio.setEmail("jperez@mail.com");
		// Each call appends one id. The ids render in call order as idDatoInteres elements inside
		// datosInteres.
		socio.addDatoInteres("4");
		socio.addDatoInteres("7");
		socio.setSistSolicitante("HB");
		AltaSocioXmlRequest request = new AltaSocioXmlRequest();
		request.setSocio(socio);
		// idOperador is set on the request itself, outside the socio, and "0042" renders as 42.
		request.setIdOperador(new Numeric("0042"));
		String text = request.getText();
		assertTrue(text.contains("<tns:AltaSocioReq xmlns:tns=\"AltaSocio\">"));
		assertTrue(text.contains("<altaSocio>"));
		assertTrue(text.contains("<email>jperez@mail.com</email>"));
		// All whitespace is removed before matching, so indentation between list elements cannot
		// break the check. The values themselves contain no spaces.
		assertTrue(text.replaceAll("\\s", "").contains(
				"<datosInteres><idDatoInteres>4</idDatoInteres><idDatoInteres>7</idDatoInteres></datosInteres>"));
		assertTrue(text.contains("<idOperador>42</idOperador>"));

		AltaSocioResponse response = (AltaSocioResponse) request.getParser().parse(
				"<tns:AltaSocioResp><nroCuentaPuntos>000123</nroCuentaPuntos></tns:AltaSocioResp>");
		// The reply's "000123" is expected to equal Numeric 123.
		assertEquals(new Numeric("123"), response.getNroCuentaPuntos());
	}

	@Test
	public void bajaSocio() throws Exception {
		BajaSocio baja = new BajaSocio();
		baja.setNroCuentaPuntos(new Numeric("000123"));
		baja.setSistSolicitante("HB");
		BajaSocioXmlRequest request = new BajaSocioXmlRequest();
		request.setBajaSocio(baja);
		String text = request.getText();
		assertTrue(text.contains("<tns:BajaSocioReq xmlns:tns=\"BajaSocio\">"));
		assertTrue(text.contains("<sistSolicitante>HB</sistSolicitante>"));
		assertTrue(text.contains("<nroCuentaPuntos>123</nroCuentaPuntos>"));

		BajaSocioResponse response = (BajaSocioResponse) request.getParser().parse(
				"<tns:BajaSocioResp><idSolicitudBaja>074</idSolicitudBaja></tns:BajaSocioResp>");
		// idSolicitudBaja "074" is expected to equal Numeric 74.
		assertEquals(new Numeric("74"), response.getIdSolicitudBaja());
	}

	@Test
	public void consultaDatosInteres() throws Exception {
		ConsultaDatosInteres consulta = new ConsultaDatosInteres();
		consulta.setSistSolicitante("HB");
		ConsultaDatosInteresXmlRequest request = new ConsultaDatosInteresXmlRequest();
		request.setConsultaDatosInteres(consulta);
		// nroSecuencia is set on the request, not the query, and "007" renders as 7.
		request.setNroSecuencia(new Numeric("007"));
		String text = request.getText();
		assertTrue(text.contains("<tns:ConsultaDatosInteresReq xmlns:tns=\"ConsultaDatosInteres\">"));
		assertTrue(text.contains("<sistSolicitante>HB</sistSolicitante>"));
		assertTrue(text.contains("<nroSecuencia>7</nroSecuencia>"));

		ConsultaDatosInteresResponse response = (ConsultaDatosInteresResponse) request.getParser().parse(
				"<tns:ConsultaDatosInteresResp><datosInteres>"
				+ "<datoInteres><id>4</id><nombre>Viajes</nombre></datoInteres>"
				+ "<datoInteres><id>07</id><nombre>Deportes</nombre></datoInteres>"
				+ "</datosInteres></tns:ConsultaDatosInteresResp>");
		assertEquals(2, response.getDatosInteres().size());
		DatoInteres dato = response.getDatosInteres().get(1);
		// The second entry's id "07" is expected to equal Numeric 7.
		assertEquals(new Numeric("7"), dato.getIdDatoInteres());
		assertEquals("Deportes", dato.getDescripcion());
	}

	@Test
	public void consultaPersonaApta() throws Exception {
		ConsultaPersonaApta consulta = new ConsultaPersonaApta();
		consulta.setTipoDoc(new Numeric("96"));
		// "020123456" is expected to render as 20123456. emisorDoc is set but not asserted.
		consulta.setNroDoc(new Numeric("020123456"));
		consulta.setEmisorDoc(new Numeric("80"));
		consulta.setSistSolicitante("HB");
		ConsultaPersonaAptaXmlRequest request = new ConsultaPersonaAptaXmlRequest();
		request.setConsultaPersonaApta(consulta);
		String text = request.getText();
		assertTrue(text.contains("<tns:ConsultaPersonaAptaReq xmlns:tns=\"ConsultaPersonaApta\">"));
		assertTrue(text.contains("<tipoDoc>96</tipoDoc>"));
		assertTrue(text.contains("<nroDoc>20123456</nroDoc>"));

		ConsultaPersonaAptaResponse response = (ConsultaPersonaAptaResponse) request.getParser().parse(
				"<tns:ConsultaPersonaAptaResp><nroCuentaPuntos>000123</nroCuentaPuntos>"
				+ "<tipoCliente>F</tipoCliente><docMultiple>N</docMultiple></tns:ConsultaPersonaAptaResp>");
		assertEquals(new Numeric("123"), response.getNroCuentaPuntos());
		// tipoCliente and docMultiple are kept as plain one-letter strings.
		assertEquals("F", response.getTipoCliente());
		assertEquals("N", response.getDocMultiple());
	}
}
