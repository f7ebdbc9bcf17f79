/*
 * Tests the check-deposit account validation. The request maps TipoCuenta.CADolares to 5, writes
 * banco without it being set, and strips zeros from cuenta. The reply maps tipoCuenta 2 back to
 * CCDolares.
 */
package coop.bancocredicoop.esb.integration.cuenta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import org.junit.Test;

public class ConsultaCuentaAptaDepositoChequeTest {

	@Test
	public void consultaCuentaAptaDepositoCheque() throws Exception {
		ConsultaCuentaAptaDepositoChequeXmlRequest request = new ConsultaCuentaAptaDepositoChequeXmlRequest();
		request.setTipoCuenta(TipoCuenta.CADolares);
		request.setCuenta(new Numeric("00123456"));
		String text = request.getText();
		assertTrue(text.contains("<tns:ConsultaCtaValidaDepChequeReq xmlns:tns=\"ConsultaDepositoCheque\">"));
		assertTrue(text.contains("<tipoCuenta>5</tipoCuenta>"));
		// banco is never set in this test, so 191 comes from the request itself.
		assertTrue(text.contains("<banco>191</banco>"));
		assertTrue(text.contains("<cuenta>123456</cuenta>"));

		ConsultaCuentaAptaDepositoChequeXmlResponse response = (ConsultaCuentaAptaDepositoChequeXmlResponse) request
				.getParser().parse("<tns:ConsultaCtaValidaDepChequeResp xmlns:tns=\"ConsultaDepositoCheque\">"
						+ "<tipoCuenta>2</tipoCuenta><sucursal>012</sucursal><validacion>1</validacion>"
						+ "<nombreCuenta>PEREZ JUAN</nombreCuenta></tns:ConsultaCtaValidaDepChequeResp>");
		// The reply's tipoCuenta is converted back into the enum, not kept as a number.
		assertEquals(TipoCuenta.CCDolares, response.getTipoCuenta());
		assertEquals(new Numeric("12"), response.getSucursal());
		assertEquals(new Numeric("1"), response.getValidacion());
		assertEquals("PEREZ JUAN", response.getNombreCuenta());
	}
}
