/*
 * Checks the SX43 and SX45 requests of this package. getText must carry the expected root element,
 * namespace and fields, and getIdentificador must return the transaction code. getParser must map
 * a sample reply into typed values and lists. Two different request classes are tested against
 * SX45, and both parse into ConsultaAcuerdoDeCuentasResponse.
 */
package coop.bancocredicoop.esb.integration.arco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import org.junit.Test;

public class ArcoTest {

	@Test
	public void consultaVinculoPersona() throws Exception {
		// Each with... call switches on one product group and returns the request for chaining.
		// Groups not requested are left out of the XML, as the absent ca element shows.
		ConsultaVinculoPersonaRequest request = new ConsultaVinculoPersonaRequest()
				.withCuentasCorrientes().withPlazosFijos();
		request.setTipoDoc(new Numeric("01"));
		// 00012345678 is written as 12345678.
		request.setNroDoc(new Numeric("00012345678"));
		String text = request.getText();
		assertTrue(text.contains("<tns:Sx43Req xmlns:tns=\"SX43xsd\">"));
		assertTrue(text.contains("<nroDoc>12345678</nroDoc>"));
		assertTrue(text.contains("<cc>S</cc>"));
		assertTrue(text.contains("<pf>S</pf>"));
		assertFalse(text.contains("<ca>"));
		// The identifier is the transaction code, SX43 here and SX45 in the tests below.
		assertEquals("SX43", request.getIdentificador());

		ConsultaVinculosDePersonasResponse response = (ConsultaVinculosDePersonasResponse) request.getParser().parse(
				"<respuesta><datosPersona><nombre>PEREZ JUAN</nombre></datosPersona>"
				+ "<registro><registrosCC><registroCC><cuenta>1</cuenta></registroCC><registroCC/></registrosCC>"
				+ "<registrosPF><registroPF/></registrosPF></registro></respuesta>");
		assertNotNull(response.getDatosPersona());
		// An empty registroCC element still counts as an entry, which gives two entries.
		assertEquals(2, response.getRegistro().getRegistrosCC().size());
		assertTrue(response.getRegistro().getRegistrosCC().get(0) instanceof RegistroCCResponse);
		assertEquals(1, response.getRegistro().getRegistrosPF().size());
		// A group absent from the reply is null, not an empty list.
		assertNull(response.getRegistro().getRegistrosCA());
	}

	@Test
	public void consultaAcuerdoCuentas() throws Exception {
		ConsultaAcuerdoCuentasRequest request = new ConsultaAcuerdoCuentasRequest();
		// sucursal 0012 is written as 12.
		request.setSucursal(new Numeric("0012"));
		request.setCuenta(new Numeric("345"));
		request.setMoneda(new Numeric("1"));
		String text = request.getText();
		assertTrue(text.contains("<tns:Sx45Req xmlns:tns=\"SX45xsd\">"));
		assertTrue(text.contains("<sucursal>12</sucursal>"));
		assertTrue(text.contains("<cuenta>345</cuenta>"));
		assertEquals("SX45", request.getIdentificador());

		ConsultaAcuerdoDeCuentasResponse response = (ConsultaAcuerdoDeCuentasResponse) request.getParser().parse(
				"<SX45><codTx>SX45</codTx><totalItem>1</totalItem>"
				+ "<acuerdos><acuerdo><nroDeAcuerdo>00077</nroDeAcuerdo></acuerdo></acuerdos></SX45>");
		// totalItem 1 and nroDeAcuerdo 00077 come back as plain numbers, 1 and 77.
		assertEquals(new Numeric("1"), response.getTotalItem());
		assertEquals(new Numeric("77"), response.getAcuerdos().get(0).getNroDeAcuerdo());
	}

	@Test
	public void consultaAcuerdoDeCuentas() throws Exception {
		ConsultaAcuerdoDeCuentasRequest request = new ConsultaAcuerdoDeCuentasRequest();
		request.setSucursal(new Numeric("12"));
		request.setCuenta(new Numeric("000345"));
		String text = request.getText();
		// This request's text must start with an XML declaration naming ISO-8859-1, placed
		// directly before the root element.
		assertTrue(text.startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\" ?><tns:Sx45Req xmlns:tns=\"SX45xsd\">"));
		assertTrue(text.contains("<cuenta>345</cuenta>"));
		assertEquals("SX45", request.getIdentificador());

		ConsultaAcuerdoDeCuentasResponse response = (ConsultaAcuerdoDeCuentasResponse) request.getParser().parse(
				"<SX45><codTx>SX45</codTx><marcaFinEnvio>S</marcaFinEnvio><acuerdos><acuerdo>"
				+ "<tipoDeAcuerdo>AD</tipoDeAcuerdo><montoAcuerdo>150000.00</montoAcuerdo>"
				+ "<fechaInicio>2024-01-31</fechaInicio><fechaDeVto>2025-01-31</fechaDeVto>"
				+ "<tramos><tramo><tasa>45.5</tasa><montoTramo>100000.50</montoTramo></tramo>"
				+ "<tramo><tasa>60</tasa><montoTramo>49999.50</montoTramo></tramo></tramos>"
				+ "</acuerdo></acuerdos></SX45>");
		assertEquals("S", response.getMarcaFinEnvio());
		AcuerdoResponse acuerdo = response.getAcuerdos().get(0);
		assertEquals("AD", acuerdo.getTipoDeAcuerdo());
		// montoAcuerdo is a Numeric, so 150000.00 equals 150000, while montoTramo is a MoneyUnit.
		assertEquals(new Numeric("150000"), acuerdo.getMontoAcuerdo());
		assertEquals(new DateUnit("2024-01-31"), acuerdo.getFechaInicio());
		assertEquals(new DateUnit("2025-01-31"), acuerdo.getFechaDeVto());
		// tramos keep document order: the first has tasa 45.5 and the second has montoTramo
		// 49999.50, and 100000.50 plus 49999.50 gives the 150000 of montoAcuerdo.
		assertEquals(2, acuerdo.getTramos().size());
		assertEquals(new Numeric("45.5"), acuerdo.getTramos().get(0).getTasa());
		assertEquals(new MoneyUnit("100000.50"), acuerdo.getTramos().get(0).getMontoTramo());
		assertEquals(new MoneyUnit("49999.50"), acuerdo.getTramos().get(1).getMontoTramo());
	}
}
