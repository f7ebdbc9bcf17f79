/*
 * Tests the credit-line services. Each test renders a request and checks XML fragments, then
 * parses a canned reply through the request's own parser. Unlike the other services, these replies
 * carry a status with codigoRetorno, error and mensaje fields. Money values are MoneyUnit, which
 * keeps two decimals on output.
 */
package coop.bancocredicoop.esb.integration.limites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import org.junit.Test;

public class LimitesTest {

	@Test
	public void consultaAcuerdosYCupos() throws Exception {
		ConsultaAcuerdosYCuposRequest request = new ConsultaAcuerdosYCuposRequest();
		request.setFechaDesde(new DateUnit("2024-01-01"));
		// "080" is expected to render as 80.
		request.setMoneda(new Numeric("080"));
		// "2500.00" renders with both decimals, unlike Numeric, which drops leading zeros.
		request.setMontoSobregiro(new MoneyUnit("2500.00"));
		String text = request.getText();
		assertTrue(text.contains("<tns:stf5ConsAcuerdosYCuposRequest xmlns:tns=\"stf5ConsAcuerdosYCupos\">"));
		assertTrue(text.contains("<fechaDesde>2024-01-01</fechaDesde>"));
		assertTrue(text.contains("<moneda>80</moneda>"));
		assertTrue(text.contains("<montoSobregiro>2500.00</montoSobregiro>"));

		ConsultaAcuerdosYCuposResponse response = (ConsultaAcuerdosYCuposResponse) request.getParser().parse(
				"<stf5ConsAcuerdosYCuposResp><status><codigoRetorno>0</codigoRetorno></status>"
				+ "<consAcuerdosYCuposRespType><persona><idCrecer>P1</idCrecer><lineas><linea>"
				+ "<idLinea>L7</idLinea><fechaVencimiento>2025-01-31</fechaVencimiento><monto>100000.5</monto>"
				+ "<garantias><garantia><clase>HIP</clase></garantia></garantias>"
				+ "</linea></lineas></persona></consAcuerdosYCuposRespType></stf5ConsAcuerdosYCuposResp>");
		assertEquals("0", response.getStatus().getCodigoRetorno());
		// The navigation is consAcuerdosYCuposRespType, then persona, then a lineas list of linea
		// elements, and each linea holds its own garantias list.
		LineaResponse linea = response.getConsAcuerdosYCuposRespType().getPersona().getLineas().get(0);
		assertEquals("L7", linea.getIdLinea());
		assertEquals(new DateUnit("2025-01-31"), linea.getFechaVencimiento());
		// The reply's "100000.5" is expected to equal MoneyUnit "100000.50", so scale is not
		// compared.
		assertEquals(new MoneyUnit("100000.50"), linea.getMonto());
		assertEquals("HIP", linea.getGarantias().get(0).getClase());
	}

	@Test
	public void tomaDeCupos() throws Exception {
		TomaDeCuposRequest request = new TomaDeCuposRequest();
		request.setIdLinea("L7");
		request.setMonto(new MoneyUnit("300.10"));
		String text = request.getText();
		assertTrue(text.contains("<tns:stf7TomaDeCuposRequest xmlns:tns=\"stf7TomaDeCupos\">"));
		assertTrue(text.contains("<idLinea>L7</idLinea>"));
		assertTrue(text.contains("<monto>300.10</monto>"));
		assertEquals("STF7TomaDeCupos", request.getIdentificador());

		// A reply with error "S" and code 99 still parses into a normal response. The error is
		// only visible through the status fields, not as an exception.
		TomaDeCuposResponse response = (TomaDeCuposResponse) request.getParser().parse(
				"<stf7TomaDeCuposResp><status><codigoRetorno>99</codigoRetorno><error>S</error>"
				+ "<mensaje>Sin cupo</mensaje></status></stf7TomaDeCuposResp>");
		assertEquals("S", response.getStatus().getError());
		assertEquals("Sin cupo", response.getStatus().getMensaje());
	}
}
