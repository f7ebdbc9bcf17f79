/*
 * Tests four bill-payment operations. The helper text sets the amount and destination account that
 * PagoFacturasRequest subclasses share, renders the request and checks those fragments. assertPago
 * checks sequence, amount and authorization code from the shared PAGO reply fragment. Each test
 * then checks its own root element, its identificador string and the reply fields peculiar to it.
 * The cancellation test fills its request directly with a source account, without the helper.
 */
package coop.bancocredicoop.esb.integration.factura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import org.junit.Test;

public class FacturaTest {

	/**
	 * The reply body shared by all four tests. assertPago checks three of its fields, and
	 * individual tests pick nroAdherente or codRetorno from the rest.
	 */
	private static final String PAGO = "<nroSecuencia>0031</nroSecuencia><nroAdherente>0042</nroAdherente>"
			+ "<importe>1250.40</importe><codAutorizacion>A77</codAutorizacion><codRetorno>00</codRetorno>";

	/** Fills the payment body the PagoFacturas requests share and returns the text. */
	private static String text(PagoFacturasRequest request) {
		// "001250.40" is expected to render as 1250.40, dropping the leading zeros and keeping the
		// trailing zero.
		request.setImporte(new Numeric("001250.40"));
		request.setCuentaHacia("4000123");
		// The enum constant is written by name, as CC.
		request.setTipoCuentaHacia(TipoCuentaFactura.CC);
		String text = request.getText();
		assertTrue(text.contains("<cuentaHacia>4000123</cuentaHacia>"));
		assertTrue(text.contains("<tipoCuentaHacia>CC</tipoCuentaHacia>"));
		assertTrue(text.contains("<importe>1250.40</importe>"));
		return text;
	}

	/** Checks the fields every bill-payment reply carries. */
	private static void assertPago(PagoFacturasResponse response) {
		// "0031" is expected to equal Numeric 31, and the parsed 1250.40 to equal Numeric
		// "1250.4".
		assertEquals(new Numeric("31"), response.getNroSecuencia());
		assertEquals(new Numeric("1250.4"), response.getImporte());
		// codAutorizacion is a String, so "A77" compares as text.
		assertEquals("A77", response.getCodAutorizacion());
	}

	@Test
	public void pagoFacturasConEfectivo() throws Exception {
		PagoFacturasConEfectivoRequest request = new PagoFacturasConEfectivoRequest();
		// The helper renders the text after setting the shared fields, and the root element is
		// checked on the text it returns.
		assertTrue(text(request).contains("<tns:PagoFacturasConEfectivoReq xmlns:tns=\"PagoFacturasConEfectivo\">"));
		// The identificador is a short code separate from the XML root name.
		assertEquals("PagoFactEfvo", request.getIdentificador());
		PagoFacturasConEfectivoResponse response = (PagoFacturasConEfectivoResponse) request.getParser().parse(
				"<tns:PagoFacturasConEfectivoResp xmlns:tns=\"PagoFacturasConEfectivo\">" + PAGO
				+ "</tns:PagoFacturasConEfectivoResp>");
		assertPago(response);
		assertEquals(new Numeric("42"), response.getNroAdherente());
	}

	@Test
	public void pagoFacturasConCheque() throws Exception {
		PagoFacturasConChequeRequest request = new PagoFacturasConChequeRequest();
		assertTrue(text(request).contains("<tns:PagoFacturasConChequeReq xmlns:tns=\"PagoFacturasConCheque\">"));
		assertEquals("PagoFactCheque", request.getIdentificador());
		PagoFacturasConChequeResponse response = (PagoFacturasConChequeResponse) request.getParser().parse(
				"<tns:PagoFacturasConChequeResp xmlns:tns=\"PagoFacturasConCheque\">" + PAGO
				+ "</tns:PagoFacturasConChequeResp>");
		assertPago(response);
		// codRetorno stays the String "00" with its leading zero.
		assertEquals("00", response.getCodRetorno());
	}

	@Test
	public void pagoFacturasConDebitoEnCuenta() throws Exception {
		PagoFacturasConDebitoEnCuentaRequest request = new PagoFacturasConDebitoEnCuentaRequest();
		// The source account is set before the helper calls getText, so it appears in the rendered
		// text along with the shared fields.
		request.setCuentaDesde("3000999");
		request.setTipoCuentaDesde(TipoCuentaFactura.CA);
		String text = text(request);
		assertTrue(text.contains("<tns:PagoFacturasConDebitoCuentaReq xmlns:tns=\"PagoFacturasConDebitoCuenta\">"));
		assertTrue(text.contains("<tipoCuentaDesde>CA</tipoCuentaDesde>"));
		assertEquals("PagoFactDebCta", request.getIdentificador());
		PagoFacturasConDebitoEnCuentaResponse response = (PagoFacturasConDebitoEnCuentaResponse) request.getParser()
				.parse("<tns:PagoFacturasConDebitoCuentaResp xmlns:tns=\"PagoFacturasConDebitoCuenta\">" + PAGO
				+ "<nroCuentaDesde>3000999</nroCuentaDesde><signoCuentaDesde>-</signoCuentaDesde>"
				+ "<saldoCuentaDesde>0150.00</saldoCuentaDesde></tns:PagoFacturasConDebitoCuentaResp>");
		assertPago(response);
		// Sign and balance arrive as separate elements. The "-" is not applied to
		// saldoCuentaDesde, which is expected to equal a positive Numeric 150.
		assertEquals("-", response.getSignoCuentaDesde());
		assertEquals(new Numeric("150"), response.getSaldoCuentaDesde());
	}

	@Test
	public void anulacionPagoFacturasConEfectivo() throws Exception {
		AnulacionPagoFacturasConEfectivoRequest request = new AnulacionPagoFacturasConEfectivoRequest();
		// Without the helper, only importe and the source account are set, so no
		// destination-account fields are rendered or checked.
		request.setImporte(new Numeric("001250.40"));
		request.setCuentaDesde("3000999");
		request.setTipoCuentaDesde(TipoCuentaFactura.CA);
		String text = request.getText();
		assertTrue(text.contains("<tns:AnulacionPagoFacturasConEfectivoReq xmlns:tns=\"AnulacionPagoFacturasConEfectivo\">"));
		assertTrue(text.contains("<cuentaDesde>3000999</cuentaDesde>"));
		assertTrue(text.contains("<importe>1250.40</importe>"));
		assertEquals("AnulPagoFactEfvo", request.getIdentificador());
		AnulacionPagoFacturasConEfectivoResponse response = (AnulacionPagoFacturasConEfectivoResponse) request
				.getParser().parse("<tns:AnulacionPagoFacturasConEfectivoResp xmlns:tns=\"AnulacionPagoFacturasConEfectivo\">"
				+ PAGO + "<nroCuentaDesde>3000999</nroCuentaDesde><saldoCuentaDesde>1400.40</saldoCuentaDesde>"
				+ "</tns:AnulacionPagoFacturasConEfectivoResp>");
		assertPago(response);
		// nroCuentaDesde is read as a Numeric, while the request sent cuentaDesde as a String.
		assertEquals(new Numeric("3000999"), response.getNroCuentaDesde());
		assertEquals(new Numeric("1400.40"), response.getSaldoCuentaDesde());
	}
}
