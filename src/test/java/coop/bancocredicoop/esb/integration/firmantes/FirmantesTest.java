/*
 * Checks the two signer services in both directions. Each test fills a request and renders it with
 * getText, then checks XML fragments of the result. It then passes a hand-written reply to the
 * request's own parser and checks the typed response. Numeric fields shed leading zeros both ways:
 * "000123" goes out as 123, and "0123" in a reply compares equal to Numeric "123". Dates in
 * replies become DateUnit values.
 */
package coop.bancocredicoop.esb.integration.firmantes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import org.junit.Test;

public class FirmantesTest {

	/**
	 * Status block that both replies embed, so each test can assert the same success indicator and
	 * single message.
	 */
	private static final String STATUS = "<status><successIndicator>Success</successIndicator>"
			+ "<messages><message>ok</message></messages></status>";

	@Test
	public void consultaFirmantesVF() throws Exception {
		ConsultaFirmantesVFRequest request = new ConsultaFirmantesVFRequest();
		request.setCuentaId(new Numeric("000123"));
		request.setVigentes("S");
		String text = request.getText();
		assertTrue(text.contains("<tns:consultaFirmantesVfRequest xmlns:tns=\"consultaFirmantesVf\">"));
		assertTrue(text.contains("<vigentes>S</vigentes>"));
		assertTrue(text.contains("<cuentaId>123</cuentaId>"));

		// The parser comes from the request, so the reply's root element must be one that parser
		// maps to ConsultaFirmantesVFResponse, or the cast fails.
		ConsultaFirmantesVFResponse response = (ConsultaFirmantesVFResponse) request.getParser().parse(
				"<consultaFirmantesVfResponse>" + STATUS
				+ "<consultaFirmantesVfDetalle><idCuenta>0123</idCuenta><vtoContratoSocial>2030-12-31</vtoContratoSocial>"
				+ "<datosFirmantes><datosFirmante><idFirmante>077</idFirmante><firmante>Ana Gomez</firmante>"
				+ "<fechaAlta>2020-01-15</fechaAlta></datosFirmante></datosFirmantes>"
				+ "</consultaFirmantesVfDetalle></consultaFirmantesVfResponse>");
		assertEquals("Success", response.getStatus().getSuccessIndicator());
		assertEquals("ok", response.getStatus().getMessages().getMessage());
		ConsultaFirmantesVfDetalleResponse detalle = response.getConsultaFirmantesVfDetalle();
		assertEquals(new Numeric("123"), detalle.getIdCuenta());
		assertEquals(new DateUnit("2030-12-31"), detalle.getVtoContratoSocial());
		// The datosFirmantes wrapper with repeated datosFirmante children is read as a list; the
		// idFirmante "077" is expected to equal Numeric 77.
		DatosFirmanteResponse firmante = detalle.getDatosFirmantes().get(0);
		assertEquals("Ana Gomez", firmante.getFirmante());
		assertEquals(new Numeric("77"), firmante.getIdFirmante());
		assertEquals(new DateUnit("2020-01-15"), firmante.getFechaAlta());
	}

	@Test
	public void validacionFirmantesVF() throws Exception {
		ValidacionFirmantesVFRequest request = new ValidacionFirmantesVFRequest();
		request.setAplicacion("CAJA");
		// "01500.50" renders as 1500.50: the leading zero is dropped but the trailing decimal zero
		// is kept.
		request.setMontoTransaccion(new Numeric("01500.50"));
		String text = request.getText();
		assertTrue(text.contains("<tns:validFirmantesVFRequest xmlns:tns=\"validFirmantesVF\">"));
		assertTrue(text.contains("<aplicacion>CAJA</aplicacion>"));
		assertTrue(text.contains("<montoTransaccion>1500.50</montoTransaccion>"));

		ValidacionFirmantesVFResponse response = (ValidacionFirmantesVFResponse) request.getParser().parse(
				"<validFirmantesVFResponse>" + STATUS
				+ "<bcclASFirmaType><idCuenta>0123</idCuenta><montoTransaccion>1500.50</montoTransaccion>"
				+ "<idFirmantes><idFirmante>0077</idFirmante><idFirmante>78</idFirmante></idFirmantes>"
				+ "<gAlerta><mAlerta><alerta>A1</alerta><alertaMsg>Firma vencida</alertaMsg></mAlerta></gAlerta>"
				+ "</bcclASFirmaType></validFirmantesVFResponse>");
		assertEquals("Success", response.getStatus().getSuccessIndicator());
		assertEquals("ok", response.getStatus().getMessages().getMessage());
		BcclASFirmaTypeResponse firma = response.getBcclASFirmaTypeResponse();
		// The reply's 1500.50 is expected to equal Numeric "1500.5", so this comparison does not
		// depend on trailing decimal zeros.
		assertEquals(new Numeric("1500.5"), firma.getMontoTransaccion());
		// Each idFirmante element becomes one list entry in reply order, so "0077" comes first and
		// the size is 2.
		assertEquals(new Numeric("77"), firma.getIdFirmantes().get(0));
		assertEquals(2, firma.getIdFirmantes().size());
		assertEquals("Firma vencida", firma.getGAlerta().get(0).getAlertaMsg());
	}
}
