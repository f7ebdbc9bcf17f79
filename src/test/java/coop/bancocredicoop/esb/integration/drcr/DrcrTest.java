/*
 * Tests fifteen DRCR operations, each built the same way. A test fills the request, or a body
 * object set on it, renders it with getText and matches literal XML fragments. It then parses a
 * canned reply with the request's own parser and reads the typed result. Every reply embeds the
 * shared STATUS block, followed by an operation element that often nests a group and a detail
 * element (the getters with g and m prefixes). Numerics drop leading zeros on output, while String
 * fields keep their text exactly. Dates render in ISO form except in consultaDatosGesVal, where a
 * DateUnit comes out as yyyyMMdd, so the format depends on the request type.
 */
package coop.bancocredicoop.esb.integration.drcr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

import org.junit.Test;

public class DrcrTest {

	/**
	 * Shared by every reply in this file. It holds a single message inside messages, which the
	 * parser maps to one String reached through getMessages().getMessage().
	 */
	private static final String STATUS = "<status><successIndicator>Success</successIndicator>"
			+ "<messages><message>ok</message></messages></status>";

	/**
	 * Expects exactly the literals in STATUS, so changing that constant means changing these two
	 * values as well.
	 */
	private static void assertStatus(StatusResponse status) {
		assertEquals("Success", status.getSuccessIndicator());
		assertEquals("ok", status.getMessages().getMessage());
	}

	@Test
	public void altaAcuerdo() throws Exception {
		// The request wraps this body in a webServiceReq element. The body is set on the request
		// before getText so its fields appear in the text.
		AcuerdoWebServiceRequest body = new AcuerdoWebServiceRequest();
		body.setNumeroCta(new Numeric("000456"));
		body.setTipoAcuerdo("N");
		body.setFechaInicio(new DateUnit("2024-01-31"));
		AltaAcuerdoRequest request = new AltaAcuerdoRequest();
		request.setWebServiceReq(body);
		String text = request.getText();
		assertTrue(text.contains("<tns:altaAcuerdoReq xmlns:tns=\"altaAcuerdo\">"));
		assertTrue(text.contains("<webServiceReq>"));
		assertTrue(text.contains("<tipoAcuerdo>N</tipoAcuerdo>"));
		// "000456" is expected to render as 456.
		assertTrue(text.contains("<numeroCta>456</numeroCta>"));
		assertTrue(text.contains("<fechaInicio>2024-01-31</fechaInicio>"));

		// This reply root has no namespace prefix, unlike several other replies in this file.
		AltaAcuerdoResponse response = (AltaAcuerdoResponse) request.getParser().parse(
				"<altaAcuerdoResp>" + STATUS + "<acuerdoType><sobregiroId>99</sobregiroId>"
				+ "<fechaInicio>2024-01-31</fechaInicio><racTitularId>00012</racTitularId>"
				+ "<gCodGarantia><mCodGarantia><codGarantia>007</codGarantia><claseGar>H</claseGar></mCodGarantia>"
				+ "</gCodGarantia></acuerdoType></altaAcuerdoResp>");
		assertStatus(response.getStatus());
		AltaAcuerdoTypeResponse acuerdo = response.getAcuerdoType();
		// sobregiroId is a String and compares as "99", while racTitularId "00012" is expected to
		// equal Numeric 12.
		assertEquals("99", acuerdo.getSobregiroId());
		assertEquals(new DateUnit("2024-01-31"), acuerdo.getFechaInicio());
		assertEquals(new Numeric("12"), acuerdo.getRacTitularId());
		// The guarantee code sits two levels down, in a g group holding an m element; "007" comes
		// back as Numeric 7.
		assertEquals(new Numeric("7"), acuerdo.getgCodGarantia().getmCodGarantia().getCodGarantia());
	}

	@Test
	public void aplicadorDRCR() throws Exception {
		// The transfer detail is nested twice, pase inside the body and the body inside the
		// request, while tipoCuentaDebito is set on the request directly.
		FundsTransferBcclIdDifPasesType pase = new FundsTransferBcclIdDifPasesType();
		pase.setDebitAcctNo("123");
		// "0150.25" is expected to render as 150.25: the leading zero goes and the decimals stay.
		pase.setDebitAmount(new Numeric("0150.25"));
		pase.setDebitValueDate(new DateUnit("2024-01-31"));
		AplicadorWebServiceReq body = new AplicadorWebServiceReq();
		body.setFundsTransferBcclIdDifPasesType(pase);
		AplicadorDRCRRequest request = new AplicadorDRCRRequest();
		request.setWebserviceReq(body);
		request.setTipoCuentaDebito("CA");
		String text = request.getText();
		assertTrue(text.contains("<tns:aplicadorDRCRReq xmlns:tns=\"aplicadorDRCR\">"));
		assertTrue(text.contains("<fundsTransferBcclIdDifPasesType>"));
		assertTrue(text.contains("<tipoCuentaDebito>CA</tipoCuentaDebito>"));
		assertTrue(text.contains("<debitAmount>150.25</debitAmount>"));
		assertTrue(text.contains("<debitValueDate>2024-01-31</debitValueDate>"));

		// The reply root stf1AplMovDRYCRResp shares no name with the request root
		// aplicadorDRCRReq.
		AplicadorDRCRResponse response = (AplicadorDRCRResponse) request.getParser().parse(
				"<stf1AplMovDRYCRResp>" + STATUS + "<fundsTransferType><ftId>FT24031</ftId>"
				+ "<debitAmount>150.25</debitAmount><lFecProcOrig>2024-01-31</lFecProcOrig>"
				+ "</fundsTransferType></stf1AplMovDRYCRResp>");
		assertStatus(response.getStatus());
		FundsTransferTypeResponse transfer = response.getFundsTransferType();
		assertEquals("FT24031", transfer.getFtId());
		assertEquals(new Numeric("150.25"), transfer.getDebitAmount());
		// The getter keeps the lower-case l of the element name lFecProcOrig.
		assertEquals(new DateUnit("2024-01-31"), transfer.getlFecProcOrig());
	}

	@Test
	public void bajaAcuerdo() throws Exception {
		// The body carries only the agreement id and its expiry date, and the reply echoes both
		// inside acuerdoType.
		BajaAcuerdoWebServiceRequest body = new BajaAcuerdoWebServiceRequest();
		body.setSobregiroId("99");
		body.setFechaVence(new DateUnit("2024-06-30"));
		BajaAcuerdoRequest request = new BajaAcuerdoRequest();
		request.setWebServiceReq(body);
		String text = request.getText();
		assertTrue(text.contains("<tns:bajaAcuerdoReq xmlns:tns=\"bajaAcuerdo\">"));
		assertTrue(text.contains("<sobregiroId>99</sobregiroId>"));
		assertTrue(text.contains("<fechaVence>2024-06-30</fechaVence>"));

		BajaAcuerdoResponse response = (BajaAcuerdoResponse) request.getParser().parse(
				"<bajaAcuerdoResp>" + STATUS + "<acuerdoType><sobregiroId>99</sobregiroId>"
				+ "<fechaVence>2024-06-30</fechaVence></acuerdoType></bajaAcuerdoResp>");
		assertStatus(response.getStatus());
		assertEquals("99", response.getAcuerdoType().getSobregiroId());
		assertEquals(new DateUnit("2024-06-30"), response.getAcuerdoType().getFechaVence());
	}

	@Test
	public void cargaDeBonificaciones() throws Exception {
		CargaDeBonificacionesWebServicesRequest body = new CargaDeBonificacionesWebServicesRequest();
		body.setNroCuenta(new Numeric("000789"));
		// The setter spells Tipocomision with a lower-case c, but the text is expected to contain
		// tipoComision with an upper-case C.
		body.setTipocomision("MANT");
		body.setFechaVigencia(new DateUnit("2024-02-01"));
		CargaDeBonificacionesRequest request = new CargaDeBonificacionesRequest();
		request.setWebServiceReq(body);
		String text = request.getText();
		assertTrue(text.contains("<tns:cargaDeBonificacionesReq xmlns:tns=\"cargaDeBonificaciones\">"));
		assertTrue(text.contains("<tipoComision>MANT</tipoComision>"));
		assertTrue(text.contains("<nroCuenta>789</nroCuenta>"));
		assertTrue(text.contains("<fechaVigencia>2024-02-01</fechaVigencia>"));

		// The reply spells the element tipocomision in lower case, yet getTipoComision returns it,
		// so request and response map different spellings of one field.
		CargaDeBonificacionesResponse response = (CargaDeBonificacionesResponse) request.getParser().parse(
				"<tns:cargaDeBonificacionesResp xmlns:tns=\"cargaDeBonificaciones\">" + STATUS
				+ "<bonifType><nroCuenta>789</nroCuenta><tipocomision>MANT</tipocomision>"
				+ "<porcComision>12.50</porcComision><fechaVigencia>2024-02-01</fechaVigencia></bonifType>"
				+ "</tns:cargaDeBonificacionesResp>");
		assertStatus(response.getStatus());
		// getBoniType reads the bonifType element.
		CargaDeBonifTypeResponse bonif = response.getBoniType();
		assertEquals("MANT", bonif.getTipoComision());
		// "12.50" is expected to equal Numeric "12.5".
		assertEquals(new Numeric("12.5"), bonif.getPorcComision());
		assertEquals(new DateUnit("2024-02-01"), bonif.getFechaVigencia());
	}

	@Test
	public void consultaDatosGesVal() throws Exception {
		// These fields are set on the request directly, with no body object.
		ConsultaDatosGesValRequest request = new ConsultaDatosGesValRequest();
		request.setCuentaId("4000123");
		request.setFecNegocio(new DateUnit("2024-01-31"));
		String text = request.getText();
		assertTrue(text.contains("<tns:consGesValReq xmlns:tns=\"consGesVal\">"));
		assertTrue(text.contains("<cuentaId>4000123</cuentaId>"));
		// Unlike every other request here, this one writes the business date as yyyyMMdd
		// (20240131) from a DateUnit built from 2024-01-31.
		assertTrue(text.contains("<fecNegocio>20240131</fecNegocio>"));

		ConsultaDatosGesValResponse response = (ConsultaDatosGesValResponse) request.getParser().parse(
				"<tns:consGesValResp xmlns:tns=\"consGesVal\">" + STATUS + "<bcclEGesValType><gBcclEGesValDetailType>"
				+ "<mBcclEGesValDetailType><account>4000123</account><cant24Hs>003</cant24Hs>"
				+ "<total24Hs>1500.50</total24Hs></mBcclEGesValDetailType>"
				+ "</gBcclEGesValDetailType></bcclEGesValType></tns:consGesValResp>");
		assertStatus(response.getStatus());
		// The detail sits three levels deep: bcclEGesValType, then the g group, then the m detail.
		MBcclEGesValDetailTypeResponse detalle = response.getBcclEGesValType().getgBcclEGesValDetailType()
				.getmBcclEGesValDetailType();
		assertEquals("4000123", detalle.getAccount());
		// cant24Hs "003" is expected to equal Numeric 3, and total24Hs "1500.50" to equal Numeric
		// "1500.5".
		assertEquals(new Numeric("3"), detalle.getCant24Hs());
		assertEquals(new Numeric("1500.5"), detalle.getTotal24Hs());
	}

	@Test
	public void consultaDeBonificaciones() throws Exception {
		BonificacionesWebServiceReq body = new BonificacionesWebServiceReq();
		body.setCuenta("4000123");
		body.setOrigen(new Numeric("005"));
		body.setFechaNegocio(new DateUnit("2024-01-31"));
		ConsultaDeBonificacionesRequest request = new ConsultaDeBonificacionesRequest();
		request.setBonificacionesWebServiceReq(body);
		String text = request.getText();
		// The request root and namespace are all lower case.
		assertTrue(text.contains("<tns:consultadebonificacionesReq xmlns:tns=\"consultadebonificaciones\">"));
		assertTrue(text.contains("<cuenta>4000123</cuenta>"));
		assertTrue(text.contains("<origen>5</origen>"));
		assertTrue(text.contains("<fechaNegocio>2024-01-31</fechaNegocio>"));

		// The reply root capitalises the B in consultadeBonificacionesResp, unlike the request
		// root and namespace, and is still expected to parse.
		ConsultaDeBonificacionesResponse response = (ConsultaDeBonificacionesResponse) request.getParser().parse(
				"<tns:consultadeBonificacionesResp xmlns:tns=\"consultadebonificaciones\">" + STATUS
				+ "<consultaBonifType><gConsultaBonifDetailType><mConsultaBonifDetailType>"
				+ "<porcentajeDeBonificacion>25</porcentajeDeBonificacion><fechaInicial>2024-01-01</fechaInicial>"
				+ "<tipoComisionId>MANT</tipoComisionId></mConsultaBonifDetailType></gConsultaBonifDetailType>"
				+ "</consultaBonifType></tns:consultadeBonificacionesResp>");
		assertStatus(response.getStatus());
		MConsultaBonifDetailTypeResponse detalle = response.getConsultaBonifType().getgConsultaBonifDetailType()
				.getmConsultaBonifDetailType();
		assertEquals("MANT", detalle.getTipoComisionId());
		// "25" with no decimals compares as Numeric 25.
		assertEquals(new Numeric("25"), detalle.getPorcentajeDeBonificacion());
		assertEquals(new DateUnit("2024-01-01"), detalle.getFechaInicial());
	}

	@Test
	public void consultaMontoAcuerdo() throws Exception {
		ConsultaMontoAcuerdoRequest request = new ConsultaMontoAcuerdoRequest();
		request.setIdAcuerdo("AC-17");
		request.setFecNego(new DateUnit("2024-01-31"));
		String text = request.getText();
		// Here the namespace value repeats the whole root name including the Req suffix, unlike
		// the other requests in this file.
		assertTrue(text.contains("<tns:consMontoAcuerdoReq xmlns:tns=\"consMontoAcuerdoReq\">"));
		assertTrue(text.contains("<idAcuerdo>AC-17</idAcuerdo>"));
		assertTrue(text.contains("<fecNego>2024-01-31</fecNego>"));

		// The reply root consMontoAcuerdo has no Resp suffix.
		ConsultaMontoAcuerdoResponse response = (ConsultaMontoAcuerdoResponse) request.getParser().parse(
				"<consMontoAcuerdo>" + STATUS + "<bccLeasMontoAcuerdoVigType><gBccLeasMontoAcuerdoVigDetailType>"
				+ "<mBccLeasMontoAcuerdoVigDetailType><idAcuerdo>AC-17</idAcuerdo>"
				+ "<montoAcuerdo>10000.50</montoAcuerdo></mBccLeasMontoAcuerdoVigDetailType>"
				+ "</gBccLeasMontoAcuerdoVigDetailType></bccLeasMontoAcuerdoVigType></consMontoAcuerdo>");
		assertStatus(response.getStatus());
		MBCCLEASMontoAcuerdoVigDetailTypeResponse detalle = response.getBccLeasMontoAcuerdoVigType()
				.getgBccLeasMontoAcuerdoVigDetailType().getmBccLeasMontoAcuerdoVigDetailType();
		assertEquals("AC-17", detalle.getIdAcuerdo());
		// montoAcuerdo is the only reply field in this file read as a MoneyUnit.
		assertEquals(new MoneyUnit("10000.50"), detalle.getMontoAcuerdo());
	}

	@Test
	public void consultaTrx() throws Exception {
		ConsultaTrxRequest request = new ConsultaTrxRequest();
		request.setIdOperacion("OP-5");
		request.setOrigen(new Numeric("003"));
		request.setFechaProcesoOrigen(new DateUnit("2024-01-31"));
		String text = request.getText();
		assertTrue(text.contains("<tns:consTrxReq xmlns:tns=\"consTrx\">"));
		assertTrue(text.contains("<idOperacion>OP-5</idOperacion>"));
		assertTrue(text.contains("<origen>3</origen>"));
		assertTrue(text.contains("<fechaProcesoOrigen>2024-01-31</fechaProcesoOrigen>"));

		// operaciones can hold several mBccLeDocDiferidosDetailType elements and is read as a
		// list; the test reads the first.
		ConsultaTrxResponse response = (ConsultaTrxResponse) request.getParser().parse(
				"<stf2ConsTrxResp>" + STATUS + "<bccLeDocDiferidosType><lTrxOrigen>3</lTrxOrigen><operaciones>"
				+ "<mBccLeDocDiferidosDetailType><operCod>10</operCod><monto>250.75</monto><crDb>D</crDb>"
				+ "</mBccLeDocDiferidosDetailType></operaciones></bccLeDocDiferidosType></stf2ConsTrxResp>");
		assertStatus(response.getStatus());
		BCCLeDocDiferidosTypeResponse trx = response.getBccLeDocDiferidosType();
		// lTrxOrigen "3" is expected to equal Numeric 3, the same value as the origen sent as
		// "003".
		assertEquals(new Numeric("3"), trx.getlTrxOrigen());
		MBccLeDocDiferidosDetailTypeResponse operacion = trx.getOperaciones().get(0);
		assertEquals("D", operacion.getCrDb());
		assertEquals(new Numeric("250.75"), operacion.getMonto());
	}

	@Test
	public void contrasientoDRCR() throws Exception {
		ContrasientoBccRequest bcc = new ContrasientoBccRequest();
		bcc.setDebitAcctNo("4000123");
		bcc.setDebitAmount(new Numeric("099.90"));
		bcc.setLasFecNego(new DateUnit("2024-01-31"));
		ContrasientoWebServiceReq body = new ContrasientoWebServiceReq();
		body.setContrasientoBccRequest(bcc);
		ContrasientoDRCRRequest request = new ContrasientoDRCRRequest();
		request.setContrasientoWebServiceReq(body);
		String text = request.getText();
		assertTrue(text.contains("<tns:contrasientoDRCRReq xmlns:tns=\"contrasientoDRCR\">"));
		// The nested ContrasientoBccRequest renders as bccLasContrasDDifStf12Type, a name that
		// does not follow the class name.
		assertTrue(text.contains("<bccLasContrasDDifStf12Type>"));
		assertTrue(text.contains("<debitAcctNo>4000123</debitAcctNo>"));
		// "099.90" renders as 99.90, keeping the trailing zero. The parsed 99.90 is still expected
		// to equal Numeric "99.9".
		assertTrue(text.contains("<debitAmount>99.90</debitAmount>"));
		assertTrue(text.contains("<lasFecNego>2024-01-31</lasFecNego>"));

		ContrasientoDRCRResponse response = (ContrasientoDRCRResponse) request.getParser().parse(
				"<stf12Resp>" + STATUS + "<bccLasContrasDDifType><ftId>FT9</ftId><debitAmount>99.90</debitAmount>"
				+ "<debitValueDate>2024-01-31</debitValueDate></bccLasContrasDDifType></stf12Resp>");
		assertStatus(response.getStatus());
		ContrasientoBccResponse bccResponse = response.getBccLasContrasDDifType();
		assertEquals("FT9", bccResponse.getFtId());
		assertEquals(new Numeric("99.9"), bccResponse.getDebitAmount());
		assertEquals(new DateUnit("2024-01-31"), bccResponse.getDebitValueDate());
	}

	@Test
	public void modificacionDeAcuerdo() throws Exception {
		ModificacionDeAcuerdoRequest request = new ModificacionDeAcuerdoRequest();
		request.setSobregiroId("99");
		request.setMontoAcuerdo(new MoneyUnit("5000.00"));
		request.setFechaVence(new DateUnit("2024-12-31"));
		String text = request.getText();
		assertTrue(text.contains("<tns:stf04MModifAcuerdoRequest xmlns:tns=\"stf04MModifAcuerdo\">"));
		assertTrue(text.contains("<sobregiroId>99</sobregiroId>"));
		// The MoneyUnit "5000.00" keeps both decimal places in the text.
		assertTrue(text.contains("<montoAcuerdo>5000.00</montoAcuerdo>"));
		assertTrue(text.contains("<fechaVence>2024-12-31</fechaVence>"));

		// The reply root begins with upper-case STF04M, while the request root starts with
		// lower-case stf04M.
		ModificacionDeAcuerdoResponse response = (ModificacionDeAcuerdoResponse) request.getParser().parse(
				"<STF04MModifAcuerdoResponse>" + STATUS + "<bcclACAcuerdoAsType><sobregiroId>99</sobregiroId>"
				+ "<acuerdoRacId>0042</acuerdoRacId><fechaVence>2024-12-31</fechaVence></bcclACAcuerdoAsType>"
				+ "</STF04MModifAcuerdoResponse>");
		assertStatus(response.getStatus());
		BcclTypeResponse acuerdo = response.getBcclACAcuerdoAsType();
		assertEquals("99", acuerdo.getSobregiroId());
		// acuerdoRacId "0042" is expected to equal Numeric 42.
		assertEquals(new Numeric("42"), acuerdo.getAcuerdoRacId());
		assertEquals(new DateUnit("2024-12-31"), acuerdo.getFechaVence());
	}

	@Test
	public void movimientosPosteadosACaja() throws Exception {
		MovimientosPosteadosACajaWebServicesRequest body = new MovimientosPosteadosACajaWebServicesRequest();
		body.setCurrency("ARS");
		body.setAmount(new Numeric("0300.00"));
		body.setFecha(new DateUnit("2024-01-31"));
		MovimientosPosteadosACajaRequest request = new MovimientosPosteadosACajaRequest();
		request.setWebServiceReq(body);
		String text = request.getText();
		assertTrue(text.contains("<tns:movimientosPosteadosCajaReq xmlns:tns=\"movimientosPosteadosCaja\">"));
		assertTrue(text.contains("<currency>ARS</currency>"));
		// "0300.00" renders as 300.00. The parsed 300.00 is expected to equal Numeric "300".
		assertTrue(text.contains("<amount>300.00</amount>"));
		assertTrue(text.contains("<fecha>2024-01-31</fecha>"));

		MovimientosPosteadosACajaResponse response = (MovimientosPosteadosACajaResponse) request.getParser().parse(
				"<tns:movimientosPosteadosCajaResp xmlns:tns=\"movimientosPosteadosCaja\">" + STATUS
				+ "<posteoMovCajaType><fecha>2024-01-31</fecha><amount>300.00</amount><idCrecer>CR-7</idCrecer>"
				+ "</posteoMovCajaType></tns:movimientosPosteadosCajaResp>");
		assertStatus(response.getStatus());
		PosteoMovCajaTypeResponse posteo = response.getPosteoMovCajaType();
		assertEquals("CR-7", posteo.getIdCrecer());
		assertEquals(new Numeric("300"), posteo.getAmount());
		assertEquals(new DateUnit("2024-01-31"), posteo.getFecha());
	}

	@Test
	public void obtieneAcuerdo() throws Exception {
		ObtieneAcuerdoRequest request = new ObtieneAcuerdoRequest();
		request.setAccountId(new Numeric("000456"));
		request.setFecNego(new DateUnit("2024-01-31"));
		String text = request.getText();
		assertTrue(text.contains("<tns:stf36ObtieneAcuerdoRequest xmlns:tns=\"stf36ObtieneAcuerdo\">"));
		assertTrue(text.contains("<accountId>456</accountId>"));
		assertTrue(text.contains("<fecNego>2024-01-31</fecNego>"));

		ObtieneAcuerdoResponse response = (ObtieneAcuerdoResponse) request.getParser().parse(
				"<STF36ObtieneAcuerdoResponse>" + STATUS + "<bcclEASAcuerdosProxIDType><gBCCLEASAcuerdosProxIdDetailType>"
				+ "<mBCCLEASAcuerdosProxIdDetailType><account>456</account><acuerdo>AC-17</acuerdo>"
				+ "</mBCCLEASAcuerdosProxIdDetailType></gBCCLEASAcuerdosProxIdDetailType>"
				+ "</bcclEASAcuerdosProxIDType></STF36ObtieneAcuerdoResponse>");
		// Inline, these two lines check what assertStatus checks.
		assertEquals("Success", response.getStatus().getSuccessIndicator());
		assertEquals("ok", response.getStatus().getMessages().getMessage());
		MBCCLEASAcuerdosProxIdDetailTypeResponse detalle = response.getBcclEASAcuerdosProxIDType()
				.getgBCCLEASAcuerdosProxIdDetailType().getmBCCLEASAcuerdosProxIdDetailType();
		// account is read back as the String "456", although the request sent accountId as a
		// Numeric.
		assertEquals("456", detalle.getAccount());
		assertEquals("AC-17", detalle.getAcuerdo());
	}

	@Test
	public void reversaAcuerdo() throws Exception {
		ReversaAcuerdoRequest request = new ReversaAcuerdoRequest();
		request.setSobregiroId("99");
		request.setFecNego(new DateUnit("2024-01-31"));
		String text = request.getText();
		assertTrue(text.contains("<tns:stf04rRevAcuerdoRequest xmlns:tns=\"stf04rRevAcuerdo\">"));
		assertTrue(text.contains("<sobregiroId>99</sobregiroId>"));
		assertTrue(text.contains("<fecNego>2024-01-31</fecNego>"));

		ReversaAcuerdoResponse response = (ReversaAcuerdoResponse) request.getParser().parse(
				"<STF04RRevAcuerdoResponse>" + STATUS + "<bcclACAcuerdoASType><sobregiroId>99</sobregiroId>"
				+ "<fecNego>2024-01-31</fecNego></bcclACAcuerdoASType></STF04RRevAcuerdoResponse>");
		assertStatus(response.getStatus());
		assertEquals("99", response.getBcclACAcuerdoASType().getSobregiroId());
		assertEquals(new DateUnit("2024-01-31"), response.getBcclACAcuerdoASType().getFecNego());
	}

	@Test
	public void reversaDRCR() throws Exception {
		ReversaWebServiceReq body = new ReversaWebServiceReq();
		// Sends back the ftId, amount and original process date used in the aplicadorDRCR test.
		body.setFtId("FT24031");
		body.setDebitAmount(new Numeric("0150.25"));
		body.setlFecProcOrig(new DateUnit("2024-01-31"));
		ReversaDRCRRequest request = new ReversaDRCRRequest();
		request.setWebserviceReq(body);
		String text = request.getText();
		assertTrue(text.contains("<tns:reversaDRCRReq xmlns:tns=\"reversaDRCR\">"));
		assertTrue(text.contains("<ftId>FT24031</ftId>"));
		assertTrue(text.contains("<debitAmount>150.25</debitAmount>"));
		assertTrue(text.contains("<lFecProcOrig>2024-01-31</lFecProcOrig>"));

		ReversaDRCRResponse response = (ReversaDRCRResponse) request.getParser().parse(
				"<stf11ReversaResp>" + STATUS + "<bccLasReversaDocDifType><ftId>FT24031</ftId>"
				+ "<debitAmount>150.25</debitAmount><lFecProcOrig>2024-01-31</lFecProcOrig>"
				+ "</bccLasReversaDocDifType></stf11ReversaResp>");
		assertStatus(response.getStatus());
		BCCLasReversaDocDifTypeResponse reversa = response.getBccLasReversaDocDifType();
		assertEquals("FT24031", reversa.getFtId());
		assertEquals(new Numeric("150.25"), reversa.getDebitAmount());
		assertEquals(new DateUnit("2024-01-31"), reversa.getlFecProcOrig());
	}

	@Test
	public void reversaPorIdTrxOrigen() throws Exception {
		ReversaPorIdTrxOrigenRequest request = new ReversaPorIdTrxOrigenRequest();
		request.setFtId("FT24031");
		// "0004000123" is expected to render as 4000123.
		request.setDebitAccTno(new Numeric("0004000123"));
		request.setlFecProcOrig(new DateUnit("2024-01-31"));
		String text = request.getText();
		assertTrue(text.contains("<tns:stf53RevTxnOrigRequest xmlns:tns=\"stf53RevTxnOrig\">"));
		assertTrue(text.contains("<ftId>FT24031</ftId>"));
		assertTrue(text.contains("<debitAccTno>4000123</debitAccTno>"));
		assertTrue(text.contains("<lFecProcOrig>2024-01-31</lFecProcOrig>"));

		ReversaPorIdTrxOrigenResponse response = (ReversaPorIdTrxOrigenResponse) request.getParser().parse(
				"<stf53RevTxnOrigResponse>" + STATUS + "<bcclASReversaDOCDIFType><ftid>FT24031</ftid>"
				+ "<debitAmount>150.25</debitAmount><debitValueDate>2024-01-31</debitValueDate>"
				+ "</bcclASReversaDOCDIFType></stf53RevTxnOrigResponse>");
		assertStatus(response.getStatus());
		BCCLAsReversaPorIdTrxResponse reversa = response.getBcclASReversaDOCDIFType();
		assertEquals("FT24031", reversa.getFtid());
		assertEquals(new Numeric("150.25"), reversa.getDebitAmount());
		assertEquals(new DateUnit("2024-01-31"), reversa.getDebitValueDate());
	}
}
