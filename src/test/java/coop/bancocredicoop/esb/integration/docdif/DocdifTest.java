/*
 * Tests the four deferred-document requests, which share a base request class and one response
 * type. The helper text fills the common body (account type, branch, amount and value date),
 * renders it, and checks the root and the shared fields. The helper parse wraps a reply body in a
 * root that carries sequence, return code and amount, then checks those. Each test adds its own
 * fields, checks the identificador string the request reports, and reads the reply fields peculiar
 * to its operation. The two debit tests parse under two different roots, so both the shared debit
 * root and the request's own root are expected to parse.
 */
package coop.bancocredicoop.esb.integration.docdif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import org.junit.Test;

public class DocdifTest {

	/** Fills the body the four requests share and returns the text, checked for root and body. */
	private static String text(AbstractDocumentosDiferidosRequest request, String root) throws Exception {
		// The enum constant is rendered by its name, as <tipoCuenta>CA</tipoCuenta>.
		request.setTipoCuenta(CodigoCuentaDocumentosDiferidos.CA);
		// "015" is expected to appear as 15, so leading zeros are dropped on output.
		request.setSucursal(new Numeric("015"));
		request.setMontoOperacion(new Numeric("250.75"));
		// In this family the DateUnit is rendered in ISO form, 2024-01-31.
		request.setFechaValor(new DateUnit("2024-01-31"));
		String text = request.getText();
		// root serves as both element name and namespace value, so each request's namespace must
		// equal its root element name.
		assertTrue(text.contains("<tns:" + root + " xmlns:tns=\"" + root + "\">"));
		assertTrue(text.contains("<tipoCuenta>CA</tipoCuenta>"));
		assertTrue(text.contains("<sucursal>15</sucursal>"));
		assertTrue(text.contains("<fechaValor>2024-01-31</fechaValor>"));
		return text;
	}

	/** Parses a reply under the given root and checks what every reply of the family carries. */
	private static DocumentosDiferidosResponse parse(AbstractDocumentosDiferidosRequest request, String root,
			String body) throws Exception {
		// The reply root uses prefix p with a URI unrelated to the request namespace, and parsing
		// is expected to succeed anyway.
		DocumentosDiferidosResponse response = (DocumentosDiferidosResponse) request.getParser().parse(
				"<p:" + root + " xmlns:p=\"http://docdif\"><nroSecuencia>0007</nroSecuencia><codRetorno>0</codRetorno>"
				+ "<importe>250.75</importe>" + body + "</p:" + root + ">");
		// "0007" is expected to equal Numeric 7; importe is read as a MoneyUnit, not a Numeric.
		assertEquals(new Numeric("7"), response.getNroSecuencia());
		assertEquals(new MoneyUnit("250.75"), response.getImporte());
		// Returned so each test can check the fields its operation adds to the shared reply.
		return response;
	}

	@Test
	public void acreditacionDocumentosDiferidos() throws Exception {
		AcreditacionDocumentosDiferidosRequest request = new AcreditacionDocumentosDiferidosRequest();
		text(request, "CreditoDocDiferidos");
		// The identificador is a separate string from the XML root name: AcreditacionDocDif
		// against CreditoDocDiferidos.
		assertEquals("AcreditacionDocDif", request.getIdentificador());
		DocumentosDiferidosResponse response = parse(request, "CreditoDocDiferidos",
				"<nroCuenta>00123</nroCuenta><signoCuenta>+</signoCuenta><saldoCuenta>1000.25</saldoCuenta>");
		// nroCuenta "00123" is expected to equal Numeric 123.
		assertEquals(new Numeric("123"), response.getNroCuenta());
		assertEquals(new MoneyUnit("1000.25"), response.getSaldoCuenta());
	}

	@Test
	public void debitoConControlSaldoDocumentosDiferidos() throws Exception {
		DebitoConControlSaldoDocumentosDiferidosRequest request = new DebitoConControlSaldoDocumentosDiferidosRequest();
		text(request, "DebitoControlDocDiferidos");
		assertEquals("DebitoControlDocDif", request.getIdentificador());
		// The reply is parsed under DebitoDocDiferidos, a root shared with the adjustment debit,
		// not the request's own root.
		DocumentosDiferidosResponse response = parse(request, "DebitoDocDiferidos",
				"<codAutorizacion>4411</codAutorizacion><signoCuenta>-</signoCuenta><saldoCuenta>-20.00</saldoCuenta>");
		assertEquals(new Numeric("4411"), response.getCodAutorizacion());
		// "-20.00" is expected to equal MoneyUnit "-20", so the sign is kept and the trailing
		// zeros do not matter for equality.
		assertEquals(new MoneyUnit("-20"), response.getSaldoCuenta());
		// An empty body under the request's own root must still yield the common fields, so a
		// reply without operation-specific elements parses.
		parse(request, "DebitoControlDocDiferidos", "");
	}

	@Test
	public void debitoPorAjusteDocumentosDiferidos() throws Exception {
		DebitoPorAjusteDocumentosDiferidosRequest request = new DebitoPorAjusteDocumentosDiferidosRequest();
		request.setCuenta("000123");
		// cuenta is a String, so "000123" keeps its leading zeros, unlike sucursal.
		assertTrue(text(request, "DebitoAjusteDocDiferidos").contains("<cuenta>000123</cuenta>"));
		assertEquals("DebitoAjusteDocDif", request.getIdentificador());
		DocumentosDiferidosResponse response = parse(request, "DebitoDocDiferidos",
				"<nroAdherente>0042</nroAdherente>");
		assertEquals(new Numeric("42"), response.getNroAdherente());
		parse(request, "DebitoAjusteDocDiferidos", "");
	}

	@Test
	public void reversaDocumentosDiferidos() throws Exception {
		ReversaDocumentosDiferidosRequest request = new ReversaDocumentosDiferidosRequest();
		request.setIdCrecer("CR-991");
		request.setTipoTransaccion("DB");
		String text = text(request, "ReversaDocDiferidos");
		assertTrue(text.contains("<idCrecer>CR-991</idCrecer>"));
		assertTrue(text.contains("<tipoTransaccion>DB</tipoTransaccion>"));
		// The reversal reports AnulacionDocDif as its identificador, while its root is
		// ReversaDocDiferidos.
		assertEquals("AnulacionDocDif", request.getIdentificador());
		DocumentosDiferidosResponse response = parse(request, "ReversaDocDiferidos",
				"<idCrecer>CR-991</idCrecer>");
		assertEquals("CR-991", response.getIdCrecer());
	}
}
