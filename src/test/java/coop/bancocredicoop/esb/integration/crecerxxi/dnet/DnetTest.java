/*
 * Checks that the online refresh request writes a debit/credit code, an account number without
 * leading zeros, an amount with its decimals and a time. It then parses a short reply.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.dnet;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;

import org.junit.Test;

public class DnetTest {

	@Test
	public void refreshOnline() throws Exception {
		RefreshOnlineRequest request = new RefreshOnlineRequest();
		request.setCodDbCr("D");
		request.setNroCuenta(new Numeric("000042"));
		request.setImporte(new MoneyUnit("12.30"));
		request.setHoraMovimiento(new TimeUnit("14:20:00"));
		String text = request.getText();
		assertTrue(text.contains("<tns:refreshOnlineReq xmlns:tns=\"refreshOnlineReq\">"));
		assertTrue(text.contains("<codDbCr>D</codDbCr>"));
		assertTrue(text.contains("<nroCuenta>42</nroCuenta>"));
		assertTrue(text.contains("<importe>12.30</importe>"));
		assertTrue(text.contains("<horaMovimiento>14:20:00</horaMovimiento>"));

		// The reply root uses a tns: prefix with no xmlns declaration, so the parser must accept
		// it as written. Only the presence of respuesta is asserted, not its codigo of "00".
		RefreshOnlineResponse response = (RefreshOnlineResponse) request.getParser().parse(
				"<tns:refreshOnlineResp><respuesta><codigo>00</codigo></respuesta></tns:refreshOnlineResp>");
		assertNotNull(response.getRespuesta());
	}
}
