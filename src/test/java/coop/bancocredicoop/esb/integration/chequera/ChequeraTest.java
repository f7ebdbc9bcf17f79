/*
 * Checks the two checkbook queries by rendering each request and parsing a canned reply, and also
 * checks that the checkbook-order parser yields its response type. Both request currencies come
 * from the MonedaChequera enum and are written by their constant name. Number fields lose their
 * leading zeros in both directions.
 */
package coop.bancocredicoop.esb.integration.chequera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import org.junit.Test;

public class ChequeraTest {

	@Test
	public void consultaChequeras() throws Exception {
		ConsultaChequerasXmlRequest request = new ConsultaChequerasXmlRequest();
		request.setSucursal(new Numeric("012"));
		request.setFechaDesde(new DateUnit("2024-01-01"));
		// The enum constant is written as its name, PESO, inside moneda.
		request.setMoneda(MonedaChequera.PESO);
		String text = request.getText();
		assertTrue(text.contains("<tns:ConsChequerasReq xmlns:tns=\"consChequeras\">"));
		assertTrue(text.contains("<moneda>PESO</moneda>"));
		assertTrue(text.contains("<sucursal>12</sucursal>"));
		assertTrue(text.contains("<fechaDesde>2024-01-01</fechaDesde>"));

		// Unlike the other modules, these reply roots carry the tns: prefix.
		ConsultaChequerasResponse response = (ConsultaChequerasResponse) request.getParser().parse(
				"<tns:ConsChequerasResp><flagContinuacion>N</flagContinuacion><cantChequeras>01</cantChequeras>"
				+ "<chequeras><chequera><fechaAlta>2024-01-15</fechaAlta><tipoChequera>C</tipoChequera>"
				+ "<numChequera>000345</numChequera><chequesDisponibles>25</chequesDisponibles></chequera></chequeras>"
				+ "</tns:ConsChequerasResp>");
		assertEquals("N", response.getFlagContinuacion());
		// cantChequeras 01 reads as 1.
		assertEquals(new Numeric("1"), response.getCantChequeras());
		Chequera chequera = response.getChequeras().get(0);
		assertEquals(new DateUnit("2024-01-15"), chequera.getFechaAlta());
		assertEquals(new Numeric("345"), chequera.getNumChequera());
		assertEquals(new Numeric("25"), chequera.getChequesDisponibles());
	}

	@Test
	public void consultaChequesDeChequera() throws Exception {
		ConsultaChequesDeChequeraXmlRequest request = new ConsultaChequesDeChequeraXmlRequest();
		request.setNumChequera(new Numeric("000345"));
		request.setChequeDesde(new Numeric("0010001"));
		request.setMoneda(MonedaChequera.DOLAR);
		String text = request.getText();
		assertTrue(text.contains("<tns:ConsultaChequesReq xmlns:tns=\"ConsCheques\">"));
		assertTrue(text.contains("<moneda>DOLAR</moneda>"));
		assertTrue(text.contains("<chequeDesde>10001</chequeDesde>"));

		// The two rango elements become a two-item list in document order.
		ConsultaChequesDeChequeraResponse response = (ConsultaChequesDeChequeraResponse) request.getParser().parse(
				"<tns:ConsultaChequesResp><numChequera>345</numChequera><fechaAlta>2024-01-15</fechaAlta>"
				+ "<cantRangosCheques>2</cantRangosCheques><rangos>"
				+ "<rango><chequeDesde>0010001</chequeDesde><chequeHasta>0010010</chequeHasta></rango>"
				+ "<rango><chequeDesde>0010021</chequeDesde><chequeHasta>0010025</chequeHasta></rango>"
				+ "</rangos></tns:ConsultaChequesResp>");
		assertEquals(new DateUnit("2024-01-15"), response.getFechaAlta());
		assertEquals(new Numeric("2"), response.getCantRangosCheques());
		// The reported count cantRangosCheques and the actual list size are separate values; this
		// test only happens to have both equal to 2.
		assertEquals(2, response.getRangos().size());
		assertEquals(new Numeric("10001"), response.getRangos().get(0).getChequeDesde());
		// get(1) is the second range, whose chequeHasta of 0010025 reads as 10025.
		assertEquals(new Numeric("10025"), response.getRangos().get(1).getChequeHasta());
	}

	@Test
	public void pedidoChequeras() throws Exception {
		// The parser is called directly, and only the type of its result is checked.
		Object response = new PedidoChequerasEsbParser().parse(
				"<pedidoChequerasResponse><codigo>0</codigo></pedidoChequerasResponse>");
		assertTrue(response instanceof PedidoChequerasResponse);
	}
}
