/*
 * Tests the cheque alta and baja services. Both checks follow the same path: the request renders
 * to XML under a URI-style namespace, and its parser maps a canned reply into typed fields.
 * Numeric values drop leading zeros and dates come back as DateUnit.
 */
package coop.bancocredicoop.esb.integration.pct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import org.junit.Test;

public class PctTest {

	@Test
	public void altaChequePCT() throws Exception {
		AltaChequePCTRequest request = new AltaChequePCTRequest();
		request.setFechaAlta(new DateUnit("2024-04-10"));
		// "025" is expected to render as 25.
		request.setCantCheques(new Numeric("025"));
		request.setTipoCheque("CPD");
		String text = request.getText();
		assertTrue(text.contains("<tns:AltaChequePCTRequest xmlns:tns=\"http://DPN_DealerAltaChequesPCTLibrary\">"));
		assertTrue(text.contains("<fechaAlta>2024-04-10</fechaAlta>"));
		assertTrue(text.contains("<cantCheques>25</cantCheques>"));
		assertTrue(text.contains("<tipoCheque>CPD</tipoCheque>"));

		// numHasta is present in the reply but not asserted; only numDesde "0001001" is checked,
		// against Numeric 1001.
		AltaChequePCTResponse response = (AltaChequePCTResponse) request.getParser().parse(
				"<AltaChequePCTResponse><status><successIndicator>Success</successIndicator>"
				+ "<messages><message>Alta OK</message></messages></status><chequesType>"
				+ "<fechaAlta>2024-04-10</fechaAlta><numDesde>0001001</numDesde><numHasta>1025</numHasta>"
				+ "</chequesType></AltaChequePCTResponse>");
		assertEquals("Alta OK", response.getStatus().getMessages().getMessage());
		assertEquals(new DateUnit("2024-04-10"), response.getChequesType().getFechaAlta());
		assertEquals(new Numeric("1001"), response.getChequesType().getNumDesde());
	}

	@Test
	public void bajaChequePCT() throws Exception {
		BajaChequePCTRequest request = new BajaChequePCTRequest();
		// "0001005" is expected to render as 1005.
		request.setNumCheque(new Numeric("0001005"));
		request.setTipoComision("N");
		String text = request.getText();
		assertTrue(text.contains("<tns:PCTBajaCheqReq xmlns:tns=\"http://DPN_DealerPCTBajaCheqLibrary\">"));
		assertTrue(text.contains("<numCheque>1005</numCheque>"));
		assertTrue(text.contains("<tipoComision>N</tipoComision>"));

		// This reply's root starts with a lowercase p, and its status has no messages element.
		BajaChequePCTResponse response = (BajaChequePCTResponse) request.getParser().parse(
				"<pCTBajaCheqResp><status><successIndicator>Success</successIndicator></status><chequesType>"
				+ "<numCheque>1005</numCheque><estadoCheque>BAJA</estadoCheque><fechaEstado>2024-04-11</fechaEstado>"
				+ "<messages>baja registrada</messages></chequesType></pCTBajaCheqResp>");
		assertEquals("Success", response.getStatus().getSuccessIndicator());
		assertEquals("BAJA", response.getChequesType().getEstadoCheque());
		assertEquals(new DateUnit("2024-04-11"), response.getChequesType().getFechaEstado());
		// Here messages is plain text inside chequesType, read as a String, not the nested status
		// messages structure.
		assertEquals("baja registrada", response.getChequesType().getMessages());
	}
}
