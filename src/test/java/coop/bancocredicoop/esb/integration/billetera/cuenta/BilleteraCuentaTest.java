/*
 * Checks that each wallet-account request renders the expected XML and that each canned reply
 * parses into the matching typed response. Most tests fill a request through its setters, read
 * getText and look for fragments, then pass a reply string to the parser from getParser and check
 * the getters. The last two tests call their parsers directly, with no request. The assertions
 * also pin down value handling: numbers written to a request lose their leading zeros (0191
 * becomes 191), and parsed numbers compare equal to the same value written without them.
 */
package coop.bancocredicoop.esb.integration.billetera.cuenta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BilleteraCuentaTest {

	@Test
	public void altaCuenta() throws Exception {
		AltaCuentaRequest request = new AltaCuentaRequest();
		// The bank code goes in as 0191, and the request text is expected to hold 191, because
		// leading zeros are not written out.
		request.setBanco(new Numeric("0191"));
		request.setMail("juan@example.com");
		request.setFechaNacimiento(new DateUnit("1980-05-20"));
		String text = request.getText();
		// The check uses startsWith, so the XML declaration must be the very first characters,
		// with nothing in front of it.
		assertTrue(text.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>"));
		assertTrue(text.contains("<tns:AltaCuentaTPRequest xmlns:tns=\"AltaCuentaTPReq\">"));
		assertTrue(text.contains("<mail>juan@example.com</mail>"));
		assertTrue(text.contains("<banco>191</banco>"));
		assertTrue(text.contains("<fechaNacimiento>1980-05-20</fechaNacimiento>"));

		// getParser hands back the parser for this operation; parse returns Object, so the result
		// is cast to the response type, and an unexpected reply type would fail here with a
		// ClassCastException.
		AltaCuentaResponse response = (AltaCuentaResponse) request.getParser().parse(
				"<AltaCuentaTPResponse><status>OK</status><idCuenta>BIL-77</idCuenta></AltaCuentaTPResponse>");
		assertEquals("OK", response.getStatus());
		assertEquals("BIL-77", response.getIdCuenta());
	}

	@Test
	public void administrarCBUBancos() throws Exception {
		AdministrarCBUBancosRequest request = new AdministrarCBUBancosRequest();
		request.setIdCuenta("BIL-77");
		request.setCbu(new Numeric("0191000000000000000001"));
		request.setTipoNovedad("A");
		String text = request.getText();
		assertTrue(text.contains("<tns:AdministrarCBUBancosTPRequest xmlns:tns=\"AdministrarCBUBancosTP\">"));
		assertTrue(text.contains("<tipoNovedad>A</tipoNovedad>"));
		assertTrue(text.contains("<cbu>191000000000000000001</cbu>"));

		AdministrarCBUBancosResponse response = (AdministrarCBUBancosResponse) request.getParser().parse(
				"<AdministrarCBUBancosTPResponse><status>OK</status></AdministrarCBUBancosTPResponse>");
		assertEquals("OK", response.getStatus());
	}

	@Test
	public void administrarClaveDeBanco() throws Exception {
		AdministrarClaveDeBancoRequest request = new AdministrarClaveDeBancoRequest();
		request.setIdCuenta("BIL-77");
		request.setCanal(new Numeric("03"));
		String text = request.getText();
		assertTrue(text.contains("<tns:AdministrarClaveTPRequest xmlns:tns=\"AdministrarClaveTPReq\">"));
		assertTrue(text.contains("<idCuenta>BIL-77</idCuenta>"));
		assertTrue(text.contains("<canal>3</canal>"));

		AdministrarClaveDeBancoResponse response = (AdministrarClaveDeBancoResponse) request.getParser().parse(
				"<AdministrarClaveBancosResponseTP><status>ERROR</status></AdministrarClaveBancosResponseTP>");
		assertEquals("ERROR", response.getStatus());
	}

	@Test
	public void administrarMedioDePago() throws Exception {
		MedioDePagoRequest medio = new MedioDePagoRequest();
		medio.setNumeroTarjeta(new Numeric("4507990000000001"));
		medio.setMonto(new MoneyUnit("1500.50"));
		List<MedioDePagoRequest> medios = new ArrayList<MedioDePagoRequest>();
		medios.add(medio);
		AdministrarMedioDePagoRequest request = new AdministrarMedioDePagoRequest();
		request.setIdCuenta("BIL-77");
		request.setMediosDePago(medios);
		String text = request.getText();
		assertTrue(text.contains("<tns:AdministrarMedioPagoRequest xmlns:tns=\"AdministrarMedioPagoReq\">"));
		// All whitespace is removed before matching, so the nested list can be indented or split
		// across lines in any way. No value in this fragment contains spaces, so nothing is lost
		// by the removal.
		assertTrue(text.replaceAll("\\s", "").contains(
				"<mediosDePago><medioPago><numeroTarjeta>4507990000000001</numeroTarjeta><monto>1500.50</monto></medioPago>"));

		AdministrarMedioDePagoResponse response = (AdministrarMedioDePagoResponse) request.getParser().parse(
				"<AdministrarMedioDePagoTPResponse><mediosPagoResponse><medioPagoResponse><status>OK</status>"
				+ "<numeroTarjeta>04507990000000001</numeroTarjeta></medioPagoResponse></mediosPagoResponse>"
				+ "</AdministrarMedioDePagoTPResponse>");
		MedioPagoResponse leido = response.getMediosPagoResponse().get(0);
		assertEquals("OK", leido.getStatus());
		assertEquals(new Numeric("4507990000000001"), leido.getNumeroTarjeta());
	}

	@Test
	public void consultaCompras() throws Exception {
		ConsultaComprasRequest request = new ConsultaComprasRequest();
		request.setIdCuenta("BIL-77");
		request.setFechaDesde(new DateUnit("2024-01-01"));
		String text = request.getText();
		assertTrue(text.contains("<tns:ConsultaComprasTPRequest xmlns:tns=\"ConsultaComprasTP\">"));
		assertTrue(text.contains("<idCuenta>BIL-77</idCuenta>"));
		assertTrue(text.contains("<fechaDesde>2024-01-01</fechaDesde>"));

		ConsultaComprasResponse response = (ConsultaComprasResponse) request.getParser().parse(
				"<ConsultaComprasTPResponse><status>OK</status><compras><compra><fecha>2024-01-31</fecha>"
				+ "<nroOperacion>000981</nroOperacion><comercio>LIBRERIA</comercio><monto>250.75</monto>"
				+ "</compra></compras></ConsultaComprasTPResponse>");
		assertEquals("OK", response.getStatus());
		CompraBilleteraResponse compra = response.getCompras().get(0);
		assertEquals(new DateUnit("2024-01-31"), compra.getFecha());
		// nroOperacion arrives as 000981 and is compared with 981, again through numeric rather
		// than textual equality.
		assertEquals(new Numeric("981"), compra.getNroOperacion());
		assertEquals(new MoneyUnit("250.75"), compra.getMonto());
	}

	@Test
	public void mailConfirmacionCuenta() throws Exception {
		MailConfirmacionCuentaRequest request = new MailConfirmacionCuentaRequest();
		request.setIdCuenta("BIL-77");
		request.setBanco(new Numeric("0191"));
		String text = request.getText();
		assertTrue(text.contains("<tns:MailConfirmacionCuentaTPRequest xmlns:tns=\"MailConfirmacionCuentaTP\">"));
		assertTrue(text.contains("<idCuenta>BIL-77</idCuenta>"));
		assertTrue(text.contains("<banco>191</banco>"));

		MailConfirmacionCuentaResponse response = (MailConfirmacionCuentaResponse) request.getParser().parse(
				"<MailConfirmacionCuentaTPResponse><status>OK</status></MailConfirmacionCuentaTPResponse>");
		assertEquals("OK", response.getStatus());
	}

	@Test
	public void consultaCuenta() throws Exception {
		// This response is parsed without building a request, by constructing the parser directly.
		ConsultarCuentaResponse response = (ConsultarCuentaResponse) new ConsultaCuentaParser().parse(
				"<ConsultarCuentaTPResponse><existeUsuario>S</existeUsuario><status>OK</status><cuentas><cuenta>"
				+ "<mediosDePago><medioDePago><numeroTarjeta>04507990000000001</numeroTarjeta><idMedioDePago>07</idMedioDePago>"
				+ "<favorito>S</favorito></medioDePago></mediosDePago></cuenta></cuentas></ConsultarCuentaTPResponse>");
		assertEquals("S", response.getExisteUsuario());
		assertEquals("OK", response.getStatus());
		// The path is cuentas, then cuenta, then mediosDePago, then medioDePago, and each repeated
		// element becomes one list item.
		MediosDePagoBilleteraResponse medio = response.getCuentas().get(0).getMediosDePago().get(0);
		assertEquals(new Numeric("4507990000000001"), medio.getNumeroTarjeta());
		// idMedioDePago 07 reads as 7, while favorito stays the literal text S.
		assertEquals(new Numeric("7"), medio.getIdMedioDePago());
		assertEquals("S", medio.getFavorito());
	}

	@Test
	public void modificarCuenta() throws Exception {
		ModificarCuentaResponse response = (ModificarCuentaResponse) new ModificarCuentaParser().parse(
				"<ModificarCuentaTPResponse><status>OK</status></ModificarCuentaTPResponse>");
		assertEquals("OK", response.getStatus());
	}
}
