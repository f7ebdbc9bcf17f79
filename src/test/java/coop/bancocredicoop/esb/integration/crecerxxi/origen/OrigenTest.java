/*
 * Builds a multi-transfer request in three layers. Credit entries go into a list, the list into a
 * TransferenciasMultiplesWebServiceReq body, and the body into the request, whose getText() writes
 * all of it. The reply mirrors the list as gCuentaCredito, holding mCuentaCredito items, inside
 * transfMultiplesType.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.origen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class OrigenTest {

	@Test
	public void transferenciasMultiples() throws Exception {
		TransferenciaMultipleMCuentaCreditoReq credito = new TransferenciaMultipleMCuentaCreditoReq();
		credito.setCuentaCredito("0077");
		credito.setImporte(new MoneyUnit("100.00"));
		List<TransferenciaMultipleMCuentaCreditoReq> creditos = new ArrayList<TransferenciaMultipleMCuentaCreditoReq>();
		creditos.add(credito);
		TransferenciasMultiplesWebServiceReq body = new TransferenciasMultiplesWebServiceReq();
		body.setCuentaDb("0042");
		// The credit entry is complete before it is added. getText() runs only after the body is
		// attached to the request, so all three layers are written in one pass.
		body.setgCuentaCredito(creditos);
		// "01" is written as 1.
		body.setCantidadMovimientos(new Numeric("01"));
		TransferenciasMultiplesRequest request = new TransferenciasMultiplesRequest();
		request.setWebServiceReq(body);
		String text = request.getText();
		assertTrue(text.contains("<tns:transfMultiplesReq xmlns:tns=\"transfMultiples\">"));
		assertTrue(text.contains("<cuentaDb>0042</cuentaDb>"));
		assertTrue(text.contains("<cuentaCredito>0077</cuentaCredito>"));
		assertTrue(text.contains("<importe>100.00</importe>"));
		assertTrue(text.contains("<cantidadMovimientos>1</cantidadMovimientos>"));

		TransferenciasMultiplesResponse response = (TransferenciasMultiplesResponse) request.getParser().parse(
				"<transfMultiplesResp><status><successIndicator>Success</successIndicator><messages>"
				+ "<message>ERROR-4 E-20</message></messages></status><transfMultiplesType>"
				+ "<importeAplicado>100.00</importeAplicado><gCuentaCredito><mCuentaCredito>"
				+ "<cuentaCredito>0077</cuentaCredito><codigoRespuesta>00</codigoRespuesta></mCuentaCredito>"
				+ "</gCuentaCredito><cantidadMovimientos>1</cantidadMovimientos></transfMultiplesType>"
				+ "</transfMultiplesResp>");
		assertEquals("ERROR-4 E-20", response.getStatus().getMessages().getMessage());
		TransfMultiplesTypeResponse tipo = response.getTransfMultiplesType();
		// importeAplicado "100.00" is expected to equal MoneyUnit("100"), so the check does not
		// depend on the number of decimals.
		assertEquals(new MoneyUnit("100"), tipo.getImporteAplicado());
		assertEquals(new Numeric("1"), tipo.getCantidadMovimientos());
		// codigoRespuesta is a string, so "00" keeps both digits.
		assertEquals("00", tipo.getgCuentaCredito().get(0).getCodigoRespuesta());
	}
}
