/*
 * Checks one request whose parser picks the response class from the reply's root element. A
 * posGralCambioResp root yields a PGCImportesPlazoFijoDolaresResponse, while a PGCImporSucResponse
 * root yields the sucursal response. The rendered request carries a Head element with an xsi:type
 * attribute.
 */
package coop.bancocredicoop.esb.integration.pgc;

import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.annotation.t24.PGCImportesPlazoFijoDolaresResponse;
import coop.bancocredicoop.common.domain.date.DateUnit;

import org.junit.Test;

public class PosicionGralConsolidadaTest {

	@Test
	public void posicionGralConsolidada() throws Exception {
		PosicionGralConsolidadaXmlRequest request = new PosicionGralConsolidadaXmlRequest();
		request.setIdCanal("HB");
		request.setFechaProceso(new DateUnit("2024-05-02"));
		String text = request.getText();
		assertTrue(text.contains("<Head xsi:type=\"ns0:Head\" xmlns:ns0=\"Head\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"));
		assertTrue(text.contains("<idCanal>HB</idCanal>"));
		// fechaProceso renders in compact yyyyMMdd form, 20240502, not the dashed form.
		assertTrue(text.contains("<fechaProceso>20240502</fechaProceso>"));

		assertTrue(request.getParser().parse("<tns:posGralCambioResp xmlns:tns=\"pgc\"/>")
				instanceof PGCImportesPlazoFijoDolaresResponse);
		PosicionGralConsolidadaSucursalXmlResponse sucursales = (PosicionGralConsolidadaSucursalXmlResponse) request
				.getParser().parse("<tns:PGCImporSucResponse xmlns:tns=\"pgc\"><PGCSucursales/></tns:PGCImporSucResponse>");
		// An empty PGCSucursales element gives an empty list rather than null.
		assertTrue(sucursales.getPgcSucursales().isEmpty());
	}
}
