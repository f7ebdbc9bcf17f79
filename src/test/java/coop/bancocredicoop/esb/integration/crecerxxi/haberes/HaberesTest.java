/*
 * Covers payroll payment and its rejection, two services whose replies differ only in the root
 * element. reply() builds both bodies, so each test reads a different field of the same
 * bcclAsTransfMultipleType block. Requests write strings unchanged and Numeric values without
 * leading zeros.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.haberes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;

import org.junit.Test;

public class HaberesTest {

	/** Both replies carry the same status and bcclAsTransfMultipleType under their own root. */
	private static String reply(String root) {
		return "<" + root + "><status><successIndicator>Success</successIndicator><messages>"
				+ "<message>ERROR-5 C-10 lote</message></messages></status><bcclAsTransfMultipleType>"
				+ "<lote>L9</lote><fecNego>2024-01-31</fecNego><horaTx>08:30:00</horaTx>"
				+ "</bcclAsTransfMultipleType></" + root + ">";
	}

	@Test
	public void pagoHaberes() throws Exception {
		PagoHaberesRequest request = new PagoHaberesRequest();
		request.setFuerzaSaldo("S");
		// "0301" is written as 301.
		request.setCodigoOperativoDebito(new Numeric("0301"));
		request.setFecNego(new DateUnit("2024-01-31"));
		String text = request.getText();
		assertTrue(text.contains("<tns:stf34PagoHaberesRequest xmlns:tns=\"stf34pagohaberes\">"));
		assertTrue(text.contains("<fuerzaSaldo>S</fuerzaSaldo>"));
		assertTrue(text.contains("<codigoOperativoDebito>301</codigoOperativoDebito>"));
		assertTrue(text.contains("<fecNego>2024-01-31</fecNego>"));

		// Passing the root name checks each service's parser against its own root while the body
		// stays identical.
		PagoHaberesResponse response = (PagoHaberesResponse) request.getParser().parse(
				reply("STF34PagoHaberesResponse"));
		assertEquals("ERROR-5 C-10 lote", response.getStatus().getMessages().getMessage());
		assertEquals("L9", response.getBcclAsTransfMultipleType().getLote());
		assertEquals(new DateUnit("2024-01-31"), response.getBcclAsTransfMultipleType().getFecNego());
	}

	@Test
	public void rechazoPagoHaberes() throws Exception {
		RechazoPagoHaberesRequest request = new RechazoPagoHaberesRequest();
		request.setLote("L9");
		// TimeUnit keeps "08:30:00" with its leading zero.
		request.setHoraTx(new TimeUnit("08:30:00"));
		String text = request.getText();
		assertTrue(text.contains("<tns:stf35RechPgoHaberesRequest xmlns:tns=\"stf35rechpgohaberes\">"));
		assertTrue(text.contains("<lote>L9</lote>"));
		assertTrue(text.contains("<horaTx>08:30:00</horaTx>"));

		RechazoPagoHaberesResponse response = (RechazoPagoHaberesResponse) request.getParser().parse(
				reply("STF35RechPgoHaberesResponse"));
		assertEquals("Success", response.getStatus().getSuccessIndicator());
		// horaTx from the shared body is parsed into a TimeUnit equal to 08:30:00, the same value
		// the rejection request sent.
		assertEquals(new TimeUnit("08:30:00"), response.getBcclAsTransfMultipleType().getHoraTx());
	}
}
