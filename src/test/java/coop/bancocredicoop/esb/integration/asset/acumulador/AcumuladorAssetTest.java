/*
 * Checks the three accumulator operations, which share the ACUMonex namespace and differ in root
 * element and identifier. Each test builds a request around the same ClaveBup and sets the
 * operation's own fields. It then checks the XML text and the identifier, and finally parses a
 * sample reply into the typed response.
 */
package coop.bancocredicoop.esb.integration.asset.acumulador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import org.junit.Test;

public class AcumuladorAssetTest {

	/**
	 * One key is used by all three tests. ClaveBup takes three Numerics, and the tests only check
	 * that a claveBUP element is opened.
	 */
	private static final ClaveBup CLAVE = new ClaveBup(new Numeric("1"), new Numeric("12345678"), new Numeric("0"));

	@Test
	public void altaAcumuladorAsset() throws Exception {
		AltaAcumuladorAssetRequest request = new AltaAcumuladorAssetRequest();
		request.setClaveBUP(CLAVE);
		request.setMontoPesos(new MoneyUnit("150000.50"));
		request.setMontoDolar(new MoneyUnit("200"));
		request.setTipoOper("V");
		String text = request.getText();
		assertTrue(text.contains("<tns:Acumular xmlns:tns=\"ACUMonex\">"));
		assertTrue(text.contains("<claveBUP>"));
		// setMontoPesos and setMontoDolar write montPesos and montDolar. Amounts are written as
		// given: 150000.50 keeps its decimals and 200 has none.
		assertTrue(text.contains("<montPesos>150000.50</montPesos>"));
		assertTrue(text.contains("<montDolar>200</montDolar>"));
		assertTrue(text.contains("<tipoOper>V</tipoOper>"));
		// Identifiers are the operation name plus Monex: AcumularMonex, AnularMonex and
		// ConsultarMonex.
		assertEquals("AcumularMonex", request.getIdentificador());

		AltaAcumuladorAssetResponse response = (AltaAcumuladorAssetResponse) request.getParser().parse(
				"<acumularResponse><montoDolarVenta>200.00</montoDolarVenta><cantOperacionesDolar>003</cantOperacionesDolar>"
				+ "<mdolarVentaAcumuladoAnual>1200.75</mdolarVentaAcumuladoAnual><aviso>Supera el tope</aviso></acumularResponse>");
		// The reply's 200.00 equals MoneyUnit 200, cantOperacionesDolar 003 becomes 3, and aviso
		// is free text.
		assertEquals(new MoneyUnit("200"), response.getMontoDolarVenta());
		assertEquals(new MoneyUnit("1200.75"), response.getMdolarVentaAcumuladoAnual());
		assertEquals(new Numeric("3"), response.getCantOperacionesDolar());
		assertEquals("Supera el tope", response.getAviso());
	}

	@Test
	public void anularAcumuladorAsset() throws Exception {
		AnularAcumuladorAssetRequest request = new AnularAcumuladorAssetRequest();
		request.setClaveBUP(CLAVE);
		request.setMontoDolar(new MoneyUnit("75.25"));
		// idCrecer here is a String, so A1 goes into the XML unchanged.
		request.setIdCrecer("A1");
		String text = request.getText();
		assertTrue(text.contains("<tns:Anular xmlns:tns=\"ACUMonex\">"));
		assertTrue(text.contains("<claveBUP>"));
		assertTrue(text.contains("<montDolar>75.25</montDolar>"));
		assertTrue(text.contains("<idCrecer>A1</idCrecer>"));
		assertEquals("AnularMonex", request.getIdentificador());

		AnularAcumuladorAssetResponse response = (AnularAcumuladorAssetResponse) request.getParser().parse(
				"<anularResponse><montoDolarCompra>0.00</montoDolarCompra><montoPesoCompra>9875.10</montoPesoCompra>"
				+ "<cantOperacionesDolar>1</cantOperacionesDolar></anularResponse>");
		// The reply's 0.00 compares equal to MoneyUnit 0.
		assertEquals(new MoneyUnit("0"), response.getMontoDolarCompra());
		assertEquals(new MoneyUnit("9875.10"), response.getMontoPesoCompra());
		assertEquals(new Numeric("1"), response.getCantOperacionesDolar());
	}

	@Test
	public void consultaAcumuladorAsset() throws Exception {
		ConsultaAcumuladorAssetRequest request = new ConsultaAcumuladorAssetRequest();
		request.setClaveBUP(CLAVE);
		// indOriginante is passed as the one-letter text S.
		request.setIndOriginante("S");
		String text = request.getText();
		assertTrue(text.contains("<tns:Consultar xmlns:tns=\"ACUMonex\">"));
		assertTrue(text.contains("<claveBUP>"));
		assertTrue(text.contains("<indOriginante>S</indOriginante>"));
		assertEquals("ConsultarMonex", request.getIdentificador());

		ConsultaAcumuladorAssetResponse response = (ConsultaAcumuladorAssetResponse) request.getParser().parse(
				"<consultaResponse><montoDolarVenta>350.00</montoDolarVenta><montoPesoVenta>420000.00</montoPesoVenta>"
				+ "<cantOperacionesDolar>2</cantOperacionesDolar></consultaResponse>");
		// Trailing .00 is ignored when comparing, so 350.00 and 420000.00 match 350 and 420000.
		assertEquals(new MoneyUnit("350"), response.getMontoDolarVenta());
		assertEquals(new MoneyUnit("420000"), response.getMontoPesoVenta());
		assertEquals(new Numeric("2"), response.getCantOperacionesDolar());
	}
}
