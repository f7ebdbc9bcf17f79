/*
 * Tests the signatories query. The request writes vigentes as given and cuentaId without leading
 * zeros. The reply nests one cuenta, holding a firmantes list, under cuentasYFirmantes.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.firmantes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import org.junit.Test;

public class FirmantesTest {

	@Test
	public void consultaCuentasFirmantes() throws Exception {
		ConsultaCuentasFirmantesRequest request = new ConsultaCuentasFirmantesRequest();
		request.setCuentaId(new Numeric("000555"));
		// vigentes is a string and goes out unchanged, lowercase "s" included.
		request.setVigentes("s");
		String text = request.getText();
		assertTrue(text.contains("<tns:consultaCtasFirmRequest xmlns:tns=\"consultaCtasFirm\">"));
		assertTrue(text.contains("<vigentes>s</vigentes>"));
		assertTrue(text.contains("<cuentaId>555</cuentaId>"));

		// The root element is consultaCtasFirmReqResponse. cuentasYFirmantes holds a single cuenta
		// read through a getter, while firmantes inside it is read as a list.
		ConsultaCuentasFirmantesResponse response = (ConsultaCuentasFirmantesResponse) request.getParser().parse(
				"<consultaCtasFirmReqResponse><status><successIndicator>Success</successIndicator>"
				+ "<messages><message>ERROR-3 B-7</message></messages></status><cuentasYFirmantes><cuenta>"
				+ "<denominacionCuenta>PEREZ JUAN</denominacionCuenta><fechaAlta>2015-06-01</fechaAlta>"
				+ "<firmantes><firmante><idFirmante>0091</idFirmante><apellido>PEREZ</apellido></firmante>"
				+ "</firmantes></cuenta></cuentasYFirmantes></consultaCtasFirmReqResponse>");
		assertEquals("ERROR-3 B-7", response.getStatus().getMessages().getMessage());
		CuentaResponse cuenta = response.getCuentasYFirmantes().getCuenta();
		assertEquals("PEREZ JUAN", cuenta.getDenominacionCuenta());
		assertEquals(new DateUnit("2015-06-01"), cuenta.getFechaAlta());
		// idFirmante "0091" parses to Numeric 91; apellido stays a string.
		assertEquals(new Numeric("91"), cuenta.getFirmantes().get(0).getIdFirmante());
		assertEquals("PEREZ", cuenta.getFirmantes().get(0).getApellido());
	}
}
