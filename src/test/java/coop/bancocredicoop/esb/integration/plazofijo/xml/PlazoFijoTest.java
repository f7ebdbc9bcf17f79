/*
 * Covers the fixed-term deposit messages. Each request test renders XML and checks fragments, then
 * parses a canned reply through the request's own parser. The validate and process requests share
 * the root element AltaPlazoFijoReq and the reply ALTA_RESP but report different identifiers.
 * Their parsers build different classes from the same text, and the process response also exposes
 * numeroOperacion. The final test parses a consulta reply with its parser built directly, without
 * a request.
 */
package coop.bancocredicoop.esb.integration.plazofijo.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.plazofijo.domain.FirmanteImpl;
import coop.bancocredicoop.esb.integration.plazofijo.xml.domain.CircularPlazoFijo;
import coop.bancocredicoop.esb.integration.plazofijo.xml.domain.ConsultaPlazoFijo;
import coop.bancocredicoop.esb.integration.plazofijo.xml.domain.InteresPlazoFijo;

import java.util.List;

import org.junit.Test;

public class PlazoFijoTest {

	/**
	 * Shared reply for validate and process. It contains zero-padded numbers, one-decimal amounts,
	 * a boolean and nested firmantes and impuestos lists.
	 */
	private static final String ALTA_RESP = "<tns:AltaPlazoFijoResp xmlns:tns=\"AltaPlazoFijo\">"
			+ "<numeroOperacion>000981</numeroOperacion><capitalDepositado>15000.50</capitalDepositado>"
			+ "<fechaVencimiento>2024-06-30</fechaVencimiento><garantia>true</garantia>"
			+ "<firmantes><firmante><id>0031</id><nombre>PEREZ JUAN</nombre></firmante></firmantes>"
			+ "<impuestos><impuesto><nombre>SELLOS</nombre><importe>12.3</importe></impuesto></impuestos>"
			+ "</tns:AltaPlazoFijoResp>";

	@Test
	public void consultaParamPlazoFijo() throws Exception {
		ConsultaParamPlazoFijoXmlRequest request = new ConsultaParamPlazoFijoXmlRequest();
		request.setMoneda("ARS");
		// "0009" is expected to render as 9.
		request.setNroSecuencia(new Numeric("0009"));
		String text = request.getText();
		assertTrue(text.contains("<tns:ConsultaParamPlazoFijoReq xmlns:tns=\"ConsultaParamPlazoFijo\">"));
		assertTrue(text.contains("<moneda>ARS</moneda>"));
		assertTrue(text.contains("<nroSecuencia>9</nroSecuencia>"));

		// Repeated origen elements become a list of strings in reply order, so index 1 is "HB".
		ConsultaParamPlazoFijoXmlResponse response = (ConsultaParamPlazoFijoXmlResponse) request.getParser().parse(
				"<tns:ConsultaParamPlazoFijoResp xmlns:tns=\"ConsultaParamPlazoFijo\"><circulares><circular>"
				+ "<idCircular>C1</idCircular><origenes><origen>SUC</origen><origen>HB</origen></origenes>"
				+ "<montoMinimo>1000</montoMinimo><tramosPlazoFijo><tramoPlazoFijo><plazo>30</plazo>"
				+ "<tasa>75.5</tasa></tramoPlazoFijo></tramosPlazoFijo></circular></circulares>"
				+ "</tns:ConsultaParamPlazoFijoResp>");
		CircularPlazoFijo circular = response.getCirculares().get(0);
		assertEquals("C1", circular.getIdCircular());
		assertEquals("HB", circular.getOrigenes().get(1));
		assertEquals(new Numeric("1000"), circular.getMontoMinimo());
		// The reply's "75.5" is expected to equal Numeric "75.50".
		assertEquals(new Numeric("75.50"), circular.getTramosPlazoFijo().get(0).getTasa());
	}

	@Test
	public void altaPlazoFijoValidate() throws Exception {
		AltaPlazoFijoValidateXmlRequest request = new AltaPlazoFijoValidateXmlRequest();
		request.setImporte(new MoneyUnit("15000.50"));
		request.setFechaValor(new DateUnit("2024-03-01"));
		request.setClave("CLV");
		String text = request.getText();
		assertTrue(text.contains("<tns:AltaPlazoFijoReq xmlns:tns=\"AltaPlazoFijo\">"));
		assertTrue(text.contains("<clave>CLV</clave>"));
		assertTrue(text.contains("<importe>15000.50</importe>"));
		// fechaValor renders compactly as 20240301, while importe keeps both decimals.
		assertTrue(text.contains("<fechaValor>20240301</fechaValor>"));
		assertEquals("APFVSA", request.getIdentificador());

		AltaPlazoFijoValidateXmlResponse response = (AltaPlazoFijoValidateXmlResponse) request.getParser().parse(ALTA_RESP);
		// The validate parser's result is not a process response, even though it parses the same
		// text.
		assertFalse(response instanceof AltaPlazoFijoProcessXmlResponse);
		assertEquals(new MoneyUnit("15000.5"), response.getCapitalDepositado());
		assertEquals(new DateUnit("2024-06-30"), response.getFechaVencimiento());
		// The text "true" becomes Boolean.TRUE.
		assertEquals(Boolean.TRUE, response.getGarantia());
		FirmanteImpl firmante = response.getFirmantes().get(0);
		// The reply's id "0031" is read as idFirmante 31, and its nombre is read through
		// getNombreFirmante.
		assertEquals(new Numeric("31"), firmante.getIdFirmante());
		assertEquals("PEREZ JUAN", firmante.getNombreFirmante());
		assertEquals("SELLOS", response.getImpuestos().get(0).getNombre());
	}

	@Test
	public void altaPlazoFijoProcess() throws Exception {
		AltaPlazoFijoProcessXmlRequest request = new AltaPlazoFijoProcessXmlRequest();
		// "012" is expected to render as 12.
		request.setIdCircular(new Numeric("012"));
		String text = request.getText();
		assertTrue(text.contains("<tns:AltaPlazoFijoReq xmlns:tns=\"AltaPlazoFijo\">"));
		assertTrue(text.contains("<idCircular>12</idCircular>"));
		assertEquals("APFPSA", request.getIdentificador());

		AltaPlazoFijoProcessXmlResponse response = (AltaPlazoFijoProcessXmlResponse) request.getParser().parse(ALTA_RESP);
		// "000981" is expected to equal Numeric 981, read through the process response.
		assertEquals(new Numeric("981"), response.getNumeroOperacion());
		// The importe "12.3" is expected to equal Numeric "12.30".
		assertEquals(new Numeric("12.30"), response.getImpuestos().get(0).getImporte());
	}

	@Test
	public void consultaPlazoFijoReply() throws Exception {
		ConsultaPlazoFijoXmlResponse response = (ConsultaPlazoFijoXmlResponse) new ConsultaPlazoFijoXmlEsbParser().parse(
				"<tns:ConsultaPlazoFijoResp xmlns:tns=\"ConsultaPlazoFijo\"><plazosFijo><plazoFijo>"
				+ "<nroOperacion>00042</nroOperacion><fechaVencimiento>2024-12-01</fechaVencimiento>"
				+ "<cuentadebito><sucursal>012</sucursal><nroCuenta>0034567</nroCuenta></cuentadebito>"
				+ "<interesesCapitalizar><interes><fechaInicioPeriodo>2024-01-01</fechaInicioPeriodo><tasa>3.5</tasa></interes>"
				+ "<interes><fechaInicioPeriodo>2024-02-01</fechaInicioPeriodo><tasa>3.75</tasa></interes></interesesCapitalizar>"
				+ "</plazoFijo></plazosFijo></tns:ConsultaPlazoFijoResp>");
		ConsultaPlazoFijo plazoFijo = response.getPlazosFijo().get(0);
		assertEquals(new Numeric("42"), plazoFijo.getNroOperacion());
		assertEquals(new DateUnit("2024-12-01"), plazoFijo.getFechaVencimiento());
		// cuentadebito is a nested object, and its nroCuenta "0034567" is expected to equal 34567.
		assertEquals(new Numeric("34567"), plazoFijo.getCuentadebito().getNroCuenta());
		// The interesesCapitalizar element is read through getIntereses, one entry per interes in
		// reply order. Both entries are checked so that order and the 3.5 and 3.75 rates are
		// pinned.
		List<InteresPlazoFijo> intereses = plazoFijo.getIntereses();
		assertEquals(new DateUnit("2024-01-01"), intereses.get(0).getFechaInicioPeriodo());
		assertEquals(new Numeric("3.5"), intereses.get(0).getTasa());
		assertEquals(new DateUnit("2024-02-01"), intereses.get(1).getFechaInicioPeriodo());
		assertEquals(new Numeric("3.75"), intereses.get(1).getTasa());
	}
}
