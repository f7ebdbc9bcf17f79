/*
 * Checks the exchange-rate query round trip. The request serializes its fields into XML text. The
 * parser it hands out then turns a canned reply into a response whose currency list carries buy
 * and sell rates.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cotizaciones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import org.junit.Test;

public class CotizacionesTest {

	@Test
	public void consultaCotizaciones() throws Exception {
		ConsultaCotizacionesRequest request = new ConsultaCotizacionesRequest();
		request.setSucursal(new Numeric("0015"));
		request.setIdCanal("HB");
		String text = request.getText();
		assertTrue(text.contains("<tns:SX59Request xmlns:tns=\"http://DPN_DealerSX59Mediation\">"));
		assertTrue(text.contains("<idCanal>HB</idCanal>"));
		// The branch set as Numeric "0015" is written as 15, so leading zeros are dropped on the
		// way out. The reply's sucursal comes back as the plain string "015", zeros kept.
		assertTrue(text.contains("<sucursal>15</sucursal>"));

		ConsultaCotizacionesResponse response = (ConsultaCotizacionesResponse) request.getParser().parse(
				"<SX59Response><mjeError></mjeError><sucursal>015</sucursal><monedas><moneda>"
				+ "<codMoneda>USD</codMoneda><cotizacionCompra>850.25</cotizacionCompra>"
				+ "<cotizacionVenta>890.75</cotizacionVenta></moneda></monedas></SX59Response>");
		assertEquals("015", response.getSucursal());
		MonedaCotizacionResponse moneda = response.getMonedas().get(0);
		assertEquals("USD", moneda.getCodMoneda());
		assertEquals(new MoneyUnit("850.25"), moneda.getCotizacionCompra());
		assertEquals(new MoneyUnit("890.75"), moneda.getCotizacionVenta());
	}
}
