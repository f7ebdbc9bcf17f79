/*
 * Tests the generic debit/credit applier. The request writes tipoTransaccion, a Numeric importe
 * and a leap-day fechaValor, and reports a fixed identificador. Its parser reads the return code,
 * the Crecer id, the business date and the business time.
 */
package coop.bancocredicoop.esb.integration.dbcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;

import org.junit.Test;

public class AplicadorGenericoDBCRTest {

	@Test
	public void aplicadorGenericoDBCR() throws Exception {
		AplicadorGenericoDBCRRequest request = new AplicadorGenericoDBCRRequest();
		request.setTipoTransaccion("DB");
		// "001500.75" is written as 1500.75: the leading zeros go and the decimals stay.
		request.setImporte(new Numeric("001500.75"));
		request.setFechaValor(new DateUnit("2024-02-29"));
		String text = request.getText();
		assertTrue(text.contains("<tns:aplicadorDBCRT243Req xmlns:tns=\"aplicadorDBCRT243Req\">"));
		assertTrue(text.contains("<tipoTransaccion>DB</tipoTransaccion>"));
		assertTrue(text.contains("<importe>1500.75</importe>"));
		assertTrue(text.contains("<fechaValor>2024-02-29</fechaValor>"));
		// getIdentificador() returns "AplicadorDBCRT243" without any setter being called.
		assertEquals("AplicadorDBCRT243", request.getIdentificador());

		AplicadorGenericoDBCRResponse response = (AplicadorGenericoDBCRResponse) request.getParser().parse(
				"<tns:aplicadorDBCRT243Resp xmlns:tns=\"aplicadorDBCRT243Resp\"><codRetorno>000</codRetorno>"
				+ "<idCrecer>CR-1</idCrecer><fechaNegocio>2024-02-29</fechaNegocio><horaNegocio>13:45:10</horaNegocio>"
				+ "<importe>1500.75</importe></tns:aplicadorDBCRT243Resp>");
		// codRetorno "000" parses to Numeric 0.
		assertEquals(new Numeric("0"), response.getCodRetorno());
		assertEquals("CR-1", response.getIdCrecer());
		assertEquals(new DateUnit("2024-02-29"), response.getFechaNegocio());
		assertEquals(new TimeUnit("13:45:10"), response.getHoraNegocio());
	}
}
