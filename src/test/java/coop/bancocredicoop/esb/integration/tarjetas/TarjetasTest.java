/*
 * Covers three card lookups that render XML with getText and parse literal replies: merchants by
 * CUIT, express payment for a merchant, and active cards by document number. These replies use
 * plain roots with no tns prefix. Each request supplies the parser for its own reply type.
 */
package coop.bancocredicoop.esb.integration.tarjetas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import org.junit.Test;

public class TarjetasTest {

	@Test
	public void consultaComercios() throws Exception {
		ConsultaComerciosRequest request = new ConsultaComerciosRequest();
		request.setCuit(new Numeric("030123456789"));
		request.setUsuario("OPER1");
		String text = request.getText();
		assertTrue(text.contains("<tns:consultaComerciosRequest xmlns:tns=\"consultaComercios\">"));
		assertTrue(text.contains("<usuario>OPER1</usuario>"));
		// cuit 030123456789 goes out as 30123456789, with the leading zero dropped.
		assertTrue(text.contains("<cuit>30123456789</cuit>"));

		ConsultaComerciosResponse response = (ConsultaComerciosResponse) request.getParser().parse(
				"<consultaComerciosResponse><comercios><comercio><marca>CABAL</marca><sucursal>012</sucursal>"
				+ "<nroComercio>0042</nroComercio></comercio></comercios></consultaComerciosResponse>");
		ComercioResponse comercio = response.getComercios().get(0);
		assertEquals("CABAL", comercio.getMarca());
		// nroComercio is a String on the response and keeps 0042. The request field in the next
		// test is Numeric and sends 42.
		assertEquals("0042", comercio.getNroComercio());
	}

	@Test
	public void consultaPagoExpreso() throws Exception {
		ConsultaPagoExpresoRequest request = new ConsultaPagoExpresoRequest();
		request.setMarca("CABAL");
		request.setNroComercio(new Numeric("0042"));
		String text = request.getText();
		assertTrue(text.contains("<tns:consultaPagoExpresoRequest xmlns:tns=\"consultaPagoExpreso\">"));
		assertTrue(text.contains("<marca>CABAL</marca>"));
		assertTrue(text.contains("<nroComercio>42</nroComercio>"));

		// Only the response type is checked; the codigo value is not asserted.
		Object response = request.getParser().parse(
				"<consultaPagoExpresoResponse><codigo>0</codigo></consultaPagoExpresoResponse>");
		assertTrue(response instanceof ConsultaPagoExpresoResponse);
	}

	@Test
	public void consultaTarjetasActivas() throws Exception {
		ConsultaTarjetasActivasRequest request = new ConsultaTarjetasActivasRequest();
		request.setNumeroDocumento(new Numeric("020123456"));
		request.setUsuario("OPER1");
		String text = request.getText();
		assertTrue(text.contains("<tns:consultaTarjetasActivasRequest xmlns:tns=\"consultaTarjetasActivas\">"));
		assertTrue(text.contains("<usuario>OPER1</usuario>"));
		assertTrue(text.contains("<numeroDocumento>20123456</numeroDocumento>"));

		ConsultaTarjetasActivasResponse response = (ConsultaTarjetasActivasResponse) request.getParser().parse(
				"<consultaTarjetasActivasResponse><tarjetas><tarjeta><marca>CABAL</marca><plastico>5896570000000001</plastico>"
				+ "<fechaVencimiento>2026-12-31</fechaVencimiento></tarjeta></tarjetas></consultaTarjetasActivasResponse>");
		TarjetaResponse tarjeta = response.getTarjetas().get(0);
		// plastico is kept as a String with all 16 digits, while fechaVencimiento parses to a
		// DateUnit.
		assertEquals("5896570000000001", tarjeta.getPlastico());
		assertEquals(new DateUnit("2026-12-31"), tarjeta.getFechaVencimiento());
	}
}
