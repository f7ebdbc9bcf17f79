/*
 * Checks the check-related requests and their replies. Every reply embeds the shared STATUS block
 * right after its root element, and the matching response exposes that block through getStatus().
 * Some requests take their fields from a separate body object attached with setWebServiceReq,
 * while the others use setters on the request itself. Dates in two of the queries are written
 * without dashes, and the rest use the dashed form. Money and numeric values compare equal
 * whatever their leading or trailing zeros.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import org.junit.Test;

public class ChequeTest {

	/**
	 * The message is read as one string and compared whole; the parser does not split it into a
	 * code and a text. successIndicator is also plain text.
	 */
	private static final String STATUS = "<status><successIndicator>Success</successIndicator>"
			+ "<messages><message>ERROR-12 A-345 rechazado</message></messages></status>";

	@Test
	public void aplicadorEstadoCheque() throws Exception {
		AplicadorEstadoChequeRequest request = new AplicadorEstadoChequeRequest();
		request.setNumeroDeCheque(new Numeric("000123"));
		// The new check state is sent as the single letter R.
		request.setNuevoEstadoDeCheque("R");
		request.setFecha(new DateUnit("2024-01-31"));
		String text = request.getText();
		assertTrue(text.contains("<tns:aplicadorEstadoChequeReq xmlns:tns=\"aplicadorEstadoCheque\">"));
		assertTrue(text.contains("<nuevoEstadoDeCheque>R</nuevoEstadoDeCheque>"));
		assertTrue(text.contains("<numeroDeCheque>123</numeroDeCheque>"));
		assertTrue(text.contains("<fecha>2024-01-31</fecha>"));

		// numChq 00123 reads as 123, and nueEstChq reads as the numeric value 4.
		AplicadorEstadoChequeResponse response = (AplicadorEstadoChequeResponse) request.getParser().parse(
				"<aplicadorEstadoChequeResp>" + STATUS + "<numChq>00123</numChq>"
				+ "<fecNeg>2024-01-30</fecNeg><nueEstChq>4</nueEstChq></aplicadorEstadoChequeResp>");
		assertEquals("Success", response.getStatus().getSuccessIndicator());
		assertEquals("ERROR-12 A-345 rechazado", response.getStatus().getMessages().getMessage());
		assertEquals(new Numeric("123"), response.getNumChq());
		assertEquals(new DateUnit("2024-01-30"), response.getFecNeg());
		assertEquals(new Numeric("4"), response.getNueEstChq());
	}

	@Test
	public void cobroMultas() throws Exception {
		// The body object carries the fields, and the request wraps it. getText still places
		// idTransaccion and montoDeLaMulta under the tns:cobroMultasReq root.
		CobroMultasWebServiceRequest body = new CobroMultasWebServiceRequest();
		body.setIdTransaccion("TX1");
		body.setMontoDeLaMulta(new MoneyUnit("150.50"));
		CobroMultasRequest request = new CobroMultasRequest();
		request.setWebServiceReq(body);
		String text = request.getText();
		assertTrue(text.contains("<tns:cobroMultasReq xmlns:tns=\"cobroMultas\">"));
		assertTrue(text.contains("<idTransaccion>TX1</idTransaccion>"));
		assertTrue(text.contains("<montoDeLaMulta>150.50</montoDeLaMulta>"));

		CobroMultasEsbResponse response = (CobroMultasEsbResponse) request.getParser().parse(
				"<cobroMultasResp>" + STATUS + "<cobroMultas><numChq>77</numChq>"
				+ "<montoMulta>150.50</montoMulta><fecNego>2024-01-31</fecNego></cobroMultas></cobroMultasResp>");
		assertEquals("ERROR-12 A-345 rechazado", response.getStatus().getMessages().getMessage());
		// The reply holds 150.50, yet it is compared with MoneyUnit("150.5"), so MoneyUnit
		// equality ignores the trailing zero.
		assertEquals(new MoneyUnit("150.5"), response.getCobroMultas().getMontoMulta());
		assertEquals(new Numeric("77"), response.getCobroMultas().getNumChq());
		assertEquals(new DateUnit("2024-01-31"), response.getCobroMultas().getFecNego());
	}

	@Test
	public void consCheqPropCam() throws Exception {
		ConsCheqPropCamRequest request = new ConsCheqPropCamRequest();
		request.setCuenta(new Numeric("0042"));
		request.setFechaDesde(new DateUnit("2024-01-02"));
		String text = request.getText();
		assertTrue(text.contains("<tns:consCheqPropCamRequest xmlns:tns=\"consCheqPropCam\">"));
		assertTrue(text.contains("<cuenta>42</cuenta>"));
		// This request writes fechaDesde compactly, so 2024-01-02 becomes 20240102, while the
		// reply dates are parsed from the dashed form.
		assertTrue(text.contains("<fechaDesde>20240102</fechaDesde>"));

		ConsCheqPropCamResponse response = (ConsCheqPropCamResponse) request.getParser().parse(
				"<consCheqPropCamResponse>" + STATUS + "<chequesIngresadosPorCamara><chequeIngresadoPorCamara>"
				+ "<numeroCheque>0099</numeroCheque><fechaAcreditacion>2024-01-03</fechaAcreditacion>"
				+ "</chequeIngresadoPorCamara></chequesIngresadosPorCamara></consCheqPropCamResponse>");
		assertEquals("Success", response.getStatus().getSuccessIndicator());
		ChequeIngresadoPorCamaraResponse cheque = response.getChequesIngresadosPorCamara().get(0);
		assertEquals(new Numeric("99"), cheque.getNumeroCheque());
		assertEquals(new DateUnit("2024-01-03"), cheque.getFechaAcreditacion());
	}

	@Test
	public void consultaChequesPropiosRechazados() throws Exception {
		ConsultaCheqPropWebServiceReq body = new ConsultaCheqPropWebServiceReq();
		body.setCuenta(new Numeric("0042"));
		body.setFechaHasta(new DateUnit("2024-01-31"));
		ConsultaChequesPropiosRechazadosRequest request = new ConsultaChequesPropiosRechazadosRequest();
		request.setWebServiceReq(body);
		String text = request.getText();
		assertTrue(text.contains("<tns:consCheqPropRechReq xmlns:tns=\"consCheqPropRech\">"));
		assertTrue(text.contains("<cuenta>42</cuenta>"));
		// fechaHasta is also written in compact form: 2024-01-31 becomes 20240131.
		assertTrue(text.contains("<fechaHasta>20240131</fechaHasta>"));

		ConsultaChequesPropiosRechazadosResponse response = (ConsultaChequesPropiosRechazadosResponse) request
				.getParser().parse("<consCheqPropRechResp>" + STATUS + "<chequesRechazados><chequeRechazado>"
						+ "<importeCheque>1500.25</importeCheque><fechaRechazo>2024-01-15</fechaRechazo>"
						+ "</chequeRechazado></chequesRechazados></consCheqPropRechResp>");
		assertEquals("ERROR-12 A-345 rechazado", response.getStatus().getMessages().getMessage());
		ChequeRechazadoResponse cheque = response.getChequesRechazados().get(0);
		// importeCheque is a Numeric rather than a MoneyUnit, so it is built from the same decimal
		// text.
		assertEquals(new Numeric("1500.25"), cheque.getImporteCheque());
		assertEquals(new DateUnit("2024-01-15"), cheque.getFechaRechazo());
	}

	@Test
	public void consultaDeMultasPorChequesRechazados() throws Exception {
		ConsultaMultasChequesWebServiceReq body = new ConsultaMultasChequesWebServiceReq();
		body.setNumCheque(new Numeric("00055"));
		body.setIdMovRech("M9");
		ConsultaDeMultasPorChequesRechazadosRequest request = new ConsultaDeMultasPorChequesRechazadosRequest();
		request.setWebServiceReq(body);
		String text = request.getText();
		assertTrue(text.contains("<tns:consMultaCheqReq xmlns:tns=\"consMultaCheq\">"));
		assertTrue(text.contains("<idMovRech>M9</idMovRech>"));
		assertTrue(text.contains("<numCheque>55</numCheque>"));

		ConsultaDeMultasPorChequesRechazadosResponse response = (ConsultaDeMultasPorChequesRechazadosResponse) request
				.getParser().parse("<consMultaCheqResp>" + STATUS + "<estadoMultas><estadoMulta>"
						+ "<checkNumber>55</checkNumber><fineStatus>PENDIENTE</fineStatus>"
						+ "</estadoMulta></estadoMultas></consMultaCheqResp>");
		assertEquals("Success", response.getStatus().getSuccessIndicator());
		assertEquals("PENDIENTE", response.getEstadoMultas().get(0).getFineStatus());
		// checkNumber is kept as text and compared with the string "55", not as a number.
		assertEquals("55", response.getEstadoMultas().get(0).getCheckNumber());
	}

	@Test
	public void rechCheqIngCam() throws Exception {
		RechCheqIngCamRequest request = new RechCheqIngCamRequest();
		request.setMoneda("ARS");
		// monto 0100.50 is written as 100.50, dropping the leading zero but keeping the trailing
		// zero after the point.
		request.setMonto(new Numeric("0100.50"));
		request.setFecNego(new DateUnit("2024-01-31"));
		String text = request.getText();
		assertTrue(text.contains("<tns:stf14RechCheqIngCamRequest xmlns:tns=\"stf14RechCheqIngCam\">"));
		assertTrue(text.contains("<moneda>ARS</moneda>"));
		assertTrue(text.contains("<monto>100.50</monto>"));
		assertTrue(text.contains("<fecNego>2024-01-31</fecNego>"));

		// The reply root starts with STF14 in upper case, while the request root uses lower-case
		// stf14.
		RechCheqIngCamResponse response = (RechCheqIngCamResponse) request.getParser().parse(
				"<STF14RechCheqIngCamResponse>" + STATUS + "<rechazoCheque><numcta>0042</numcta>"
				+ "<fechaIng>2024-01-29</fechaIng></rechazoCheque></STF14RechCheqIngCamResponse>");
		assertEquals("ERROR-12 A-345 rechazado", response.getStatus().getMessages().getMessage());
		assertEquals(new Numeric("42"), response.getRechazoCheque().getNumcta());
		assertEquals(new DateUnit("2024-01-29"), response.getRechazoCheque().getFechaIng());
	}

	@Test
	public void resolucionDeMultasPorChequesRechazados() throws Exception {
		ResolucionDeMultasPorChequesRechazadosRequest request = new ResolucionDeMultasPorChequesRechazadosRequest();
		request.setCodigoTipoDeResolucion("C");
		// MoneyUnit 75.10 is written with two decimals. The parsed 75.10 is compared below with
		// MoneyUnit("75.1").
		request.setMonto(new MoneyUnit("75.10"));
		String text = request.getText();
		assertTrue(text.contains("<tns:stf21ResolucionMultaCheqRequest xmlns:tns=\"stf21ResolucionMultaCheq\">"));
		assertTrue(text.contains("<codigoTipoDeResolucion>C</codigoTipoDeResolucion>"));
		assertTrue(text.contains("<monto>75.10</monto>"));

		ResolucionDeMultasPorChequesRechazadosResponse response = (ResolucionDeMultasPorChequesRechazadosResponse) request
				.getParser().parse("<STF21ResolucionMultaCheqResponse>" + STATUS + "<resolucionMultaCheq>"
						+ "<montoMulta>75.10</montoMulta><fechaOrg>2024-01-05</fechaOrg>"
						+ "</resolucionMultaCheq></STF21ResolucionMultaCheqResponse>");
		assertEquals("Success", response.getStatus().getSuccessIndicator());
		assertEquals(new MoneyUnit("75.1"), response.getResolucionMultaCheq().getMontoMulta());
		assertEquals(new DateUnit("2024-01-05"), response.getResolucionMultaCheq().getFechaOrg());
	}
}
