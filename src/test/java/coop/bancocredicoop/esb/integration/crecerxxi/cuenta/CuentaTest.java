/*
 * Exercises each account service in the same way. Each test builds a request and checks that
 * getText() emits the expected root element, namespace and field values. It then feeds a
 * handwritten reply to request.getParser() and checks the typed response. The shared STATUS block
 * gives each reply a status with a success indicator and one message, so each test reads either
 * the indicator or the message from it. The last test builds its parser directly, with no request
 * involved.
 */
package coop.bancocredicoop.esb.integration.crecerxxi.cuenta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.cuenta.Cuenta;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;

import java.util.List;

import org.junit.Test;

public class CuentaTest {

	/**
	 * Inserted right after the root element of every reply below, so each parser meets the status
	 * before the service-specific body.
	 */
	private static final String STATUS = "<status><successIndicator>Success</successIndicator>"
			+ "<messages><message>ERROR-12 A-345 sin saldo</message></messages></status>";

	@Test
	public void bloqueoCuenta() throws Exception {
		BloqueoCuentaRequest request = new BloqueoCuentaRequest();
		// Cuenta is set as a plain string, so "0042" keeps its leading zeros in the XML, unlike
		// the Numeric fields elsewhere in this class.
		request.setCuenta("0042");
		// MoneyUnit keeps its two decimals when written: 500.25 comes out as "500.25".
		request.setMontoBloq(new MoneyUnit("500.25"));
		request.setFechaDesde(new DateUnit("2024-01-02"));
		String text = request.getText();
		assertTrue(text.contains("<tns:bloqCtaRequest xmlns:tns=\"bloqCta\">"));
		assertTrue(text.contains("<cuenta>0042</cuenta>"));
		assertTrue(text.contains("<montoBloq>500.25</montoBloq>"));
		assertTrue(text.contains("<fechaDesde>2024-01-02</fechaDesde>"));

		// getParser() yields a general parser, so the parse result is cast to the concrete
		// response type this request expects.
		BloqueoCuentaResponse response = (BloqueoCuentaResponse) request.getParser().parse(
				"<bloqCtaResponse>" + STATUS + "<bcclACDesBloqType><idBloq>B1</idBloq>"
				+ "<montoBloq>500.25</montoBloq><fechaDesde>2024-01-02</fechaDesde></bcclACDesBloqType></bloqCtaResponse>");
		assertEquals("ERROR-12 A-345 sin saldo", response.getStatus().getMessages().getMessage());
		assertEquals("B1", response.getBcclACDesBloqType().getIdBloq());
		assertEquals(new MoneyUnit("500.25"), response.getBcclACDesBloqType().getMontoBloq());
		assertEquals(new DateUnit("2024-01-02"), response.getBcclACDesBloqType().getFechaDesde());
	}

	@Test
	public void clarificacionCuenta() throws Exception {
		ClarificacionCuentaRequest request = new ClarificacionCuentaRequest();
		request.setDocumento("20123456");
		// Numeric "0007" is serialized as 7, so leading zeros never reach the XML.
		request.setIdPersona(new Numeric("0007"));
		request.setFecNego(new DateUnit("2024-01-31"));
		String text = request.getText();
		assertTrue(text.contains("<tns:clarifCtaRequest xmlns:tns=\"clarifCta\">"));
		assertTrue(text.contains("<documento>20123456</documento>"));
		assertTrue(text.contains("<idPersona>7</idPersona>"));
		assertTrue(text.contains("<fecNego>2024-01-31</fecNego>"));

		// The cuenta element is padded with spaces. The equality with new Cuenta("0123456789")
		// below only holds if that padding does not reach the parsed value.
		ClarificacionCuentaResponse response = (ClarificacionCuentaResponse) request.getParser().parse(
				"<ClarifCtaResponse>" + STATUS + "<clarificacionesDeCuentas><clarificacionDeCuentas>"
				+ "<cuenta> 0123456789 </cuenta><saldoDeLaCuenta>10.50</saldoDeLaCuenta>"
				+ "<fechaDeAltaDeLaCuenta>2019-03-01</fechaDeAltaDeLaCuenta>"
				+ "</clarificacionDeCuentas></clarificacionesDeCuentas></ClarifCtaResponse>");
		assertEquals("Success", response.getStatus().getSuccessIndicator());
		ClarifDeCuentasResponse item = response.getClarificacionesDeCuentas().get(0);
		assertEquals(new Cuenta("0123456789"), item.getCuenta());
		// The reply's "10.50" is expected to equal Numeric("10.5"), so the comparison does not
		// depend on the trailing zero.
		assertEquals(new Numeric("10.5"), item.getSaldoDeLaCuenta());
		assertEquals(new DateUnit("2019-03-01"), item.getFechaDeAltaDeLaCuenta());
	}

	@Test
	public void consultaBloqueos() throws Exception {
		ConsultaBloqueosRequest request = new ConsultaBloqueosRequest();
		request.setTipoBloqueo("J");
		request.setFechaDesde(new DateUnit("2024-01-01"));
		String text = request.getText();
		assertTrue(text.contains("<tns:consBloqReq xmlns:tns=\"consBloqReq\">"));
		assertTrue(text.contains("<tipoBloqueo>J</tipoBloqueo>"));
		assertTrue(text.contains("<fechaDesde>2024-01-01</fechaDesde>"));

		// The bloqueos element wraps repeated bloqueo items, which are read back as a list; only
		// the first is checked.
		ConsultaBloqueosResponse response = (ConsultaBloqueosResponse) request.getParser().parse(
				"<consultaBloqueosResponse>" + STATUS + "<bloqueos><bloqueo><idBloqueo>B7</idBloqueo>"
				+ "<montoBloqueo>300.10</montoBloqueo><fechaDesde>2024-01-05</fechaDesde></bloqueo>"
				+ "</bloqueos></consultaBloqueosResponse>");
		assertEquals("ERROR-12 A-345 sin saldo", response.getStatus().getMessages().getMessage());
		BloqueoResponse bloqueo = response.getBloqueos().get(0);
		assertEquals("B7", bloqueo.getIdBloqueo());
		// "300.10" is matched against Numeric("300.1"), the same trailing-zero case as the saldo
		// above.
		assertEquals(new Numeric("300.1"), bloqueo.getMontoBloqueo());
		assertEquals(new DateUnit("2024-01-05"), bloqueo.getFechaDesde());
	}

	@Test
	public void consultaCuentasArco() throws Exception {
		ConsultaCuentasArcoRequest request = new ConsultaCuentasArcoRequest();
		// "000987" goes out as 987. The reply's nroCuenta "000987" is read as Numeric and compared
		// with 987.
		request.setIdCuenta(new Numeric("000987"));
		request.setIdCanal("CAJ");
		String text = request.getText();
		assertTrue(text.contains("<tns:consCtasArcoRequest xmlns:tns=\"consCtasArco\">"));
		assertTrue(text.contains("<idCanal>CAJ</idCanal>"));
		assertTrue(text.contains("<idCuenta>987</idCuenta>"));

		// Three nested levels (type, g, m) are mirrored by three getter calls. The g level holds a
		// single m element here and is read through a plain getter, not a list.
		ConsultaCuentasArcoResponse response = (ConsultaCuentasArcoResponse) request.getParser().parse(
				"<consCtasArcoResponse>" + STATUS + "<bcclEASConsCtaARCOType><gBcclEASConsCtaARCODetailType>"
				+ "<mBcclEASConsCtaARCODetailType><nroCuenta>000987</nroCuenta><fechaAlta>2018-07-09</fechaAlta>"
				+ "<horaUltAct>10:15:00</horaUltAct></mBcclEASConsCtaARCODetailType>"
				+ "</gBcclEASConsCtaARCODetailType></bcclEASConsCtaARCOType></consCtasArcoResponse>");
		assertEquals("Success", response.getStatus().getSuccessIndicator());
		CCAMBcclEASConsCtaARCODetailTypeResponse detalle = response.getBcclEASConsCtaARCOType()
				.getgBcclEASConsCtaARCODetailType().getmBcclEASConsCtaARCODetailType();
		assertEquals(new Numeric("987"), detalle.getNroCuenta());
		assertEquals(new DateUnit("2018-07-09"), detalle.getFechaAlta());
		// horaUltAct is parsed into a TimeUnit and compared with 10:15:00.
		assertEquals(new TimeUnit("10:15:00"), detalle.getHoraUltAct());
	}

	@Test
	public void consultaMovimientosAutomaticos() throws Exception {
		ConsultaMovimientosAutomaticosRequest request = new ConsultaMovimientosAutomaticosRequest();
		request.setCodEmpresa("E01");
		// TimeUnit writes back exactly "09:05:00", keeping the leading zero of the hour.
		request.setHoraTx(new TimeUnit("09:05:00"));
		String text = request.getText();
		assertTrue(text.contains("<tns:ConsMovAutoReq xmlns:tns=\"ConsMovAuto\">"));
		assertTrue(text.contains("<codEmpresa>E01</codEmpresa>"));
		assertTrue(text.contains("<horaTx>09:05:00</horaTx>"));

		// wsResp is a single element, not a list. Its MontoAplicado tag starts with a capital
		// letter and is matched as written.
		ConsultaMovimientosAutomaticosResponse response = (ConsultaMovimientosAutomaticosResponse) request
				.getParser().parse("<ConsMovAutoResp>" + STATUS + "<wsResp><idMov>M1</idMov>"
						+ "<fecha>2024-01-31</fecha><MontoAplicado>99.90</MontoAplicado></wsResp></ConsMovAutoResp>");
		assertEquals("ERROR-12 A-345 sin saldo", response.getStatus().getMessages().getMessage());
		assertEquals("M1", response.getWsResp().getIdMov());
		assertEquals(new DateUnit("2024-01-31"), response.getWsResp().getFecha());
		// "99.90" parsed as MoneyUnit equals MoneyUnit("99.90").
		assertEquals(new MoneyUnit("99.90"), response.getWsResp().getMontoAplicado());
	}

	@Test
	public void consultaMovimientosCuenta() throws Exception {
		ConsultaMovimientosCuentaRequest request = new ConsultaMovimientosCuentaRequest();
		request.setCuentaDb("0042");
		// "010" serializes as 10.
		request.setCantMovimientos(new Numeric("010"));
		String text = request.getText();
		assertTrue(text.contains("<tns:consultaMovCtaRequest xmlns:tns=\"consultaMovCta\">"));
		assertTrue(text.contains("<cuentaDb>0042</cuentaDb>"));
		assertTrue(text.contains("<cantMovimientos>10</cantMovimientos>"));

		// The saldo, saldoActual and saldoAl elements are empty. The assertNull below expects an
		// empty element to leave the field null rather than zero or an empty value.
		ConsultaMovimientosCuentaResponse response = (ConsultaMovimientosCuentaResponse) request.getParser()
				.parse("<ConsultaMovCtaResponse>" + STATUS + "<bcclEASConsMovCtasType><gBCCLEASConsMovCtasDetailType>"
						+ "<mBCCLEASConsMovCtasDetailType><fechaMov>2024-01-31</fechaMov><monto>10.50</monto>"
						+ "<saldo/><saldoActual/><saldoAl/></mBCCLEASConsMovCtasDetailType>"
						+ "</gBCCLEASConsMovCtasDetailType></bcclEASConsMovCtasType></ConsultaMovCtaResponse>");
		assertEquals("Success", response.getStatus().getSuccessIndicator());
		// Unlike the ARCO reply, the g level here is read as a list.
		MBCCLEASConsMovCtasDetailType mov = response.getBcclEASConsMovCtasType().getgBCCLEASConsMovCtasDetailType().get(0);
		assertEquals(new DateUnit("2024-01-31"), mov.getFechaMov());
		assertEquals(new MoneyUnit("10.50"), mov.getMonto());
		assertNull(mov.getSaldo());
	}

	@Test
	public void consultaMovimientos() throws Exception {
		ConsultaMovimientosRequest request = new ConsultaMovimientosRequest();
		// The setter uses cuentaDB with an uppercase DB, and the element name follows it.
		request.setCuentaDB("0042");
		request.setFecDesde(new DateUnit("2024-01-01"));
		String text = request.getText();
		assertTrue(text.contains("<tns:ConsultaMovimientosRequest xmlns:tns=\"consultaMovimientos\">"));
		assertTrue(text.contains("<cuentaDB>0042</cuentaDB>"));
		assertTrue(text.contains("<fecDesde>2024-01-01</fecDesde>"));

		// The reply has two m items. The first has empty saldoAnterior and monto; the second has
		// only idCuenta and monto. The parser must therefore fill each list entry on its own and
		// leave empty values null.
		ConsultaMovimientosResponse response = (ConsultaMovimientosResponse) request.getParser().parse(
				"<ConsultaMovimientosResponse>" + STATUS + "<BcclEasConsMovType><gBcclEasConsMovDetailType>"
				+ "<mBcclEasConsMovDetailType><idCuenta>0042</idCuenta><saldoAl>75.25</saldoAl>"
				+ "<saldoAnterior/><monto/></mBcclEasConsMovDetailType>"
				+ "<mBcclEasConsMovDetailType><idCuenta>0043</idCuenta><monto>12.40</monto></mBcclEasConsMovDetailType>"
				+ "</gBcclEasConsMovDetailType></BcclEasConsMovType></ConsultaMovimientosResponse>");
		assertEquals("ERROR-12 A-345 sin saldo", response.getStatus().getMessages().getMessage());
		List<MBcclEasConsMovDetailType> movs = response.getBcclEasConsMovType().getgBcclEasConsMovDetailType();
		// idCuenta "0042" is read as Numeric and equals 42.
		assertEquals(new Numeric("42"), movs.get(0).getIdCuenta());
		assertEquals(new MoneyUnit("75.25"), movs.get(0).getSaldoAl());
		assertNull(movs.get(0).getMonto());
		assertEquals(new Numeric("43"), movs.get(1).getIdCuenta());
		assertEquals(new MoneyUnit("12.40"), movs.get(1).getMonto());
	}

	@Test
	public void desbloqueoCuenta() throws Exception {
		DesbloqueoCuentaRequest request = new DesbloqueoCuentaRequest();
		request.setIdBloq("B1");
		request.setMontoBloq(new MoneyUnit("500.25"));
		String text = request.getText();
		// The request root declares its tns prefix in the same tag. The reply root is
		// STF39DesbloqCtaResponse, which differs in case from the request's stf39 name.
		assertTrue(text.contains("<tns:stf39DesbloqCtaRequest xmlns:tns=\"stf39DesbloqCta\">"));
		assertTrue(text.contains("<idBloq>B1</idBloq>"));
		assertTrue(text.contains("<montoBloq>500.25</montoBloq>"));

		DesbloqueoCuentaResponse response = (DesbloqueoCuentaResponse) request.getParser().parse(
				"<STF39DesbloqCtaResponse>" + STATUS + "<bcclACDesBloqType><cuenta>0042</cuenta>"
				+ "<montoBloq>500.25</montoBloq><fechaHasta>2024-02-01</fechaHasta></bcclACDesBloqType>"
				+ "</STF39DesbloqCtaResponse>");
		assertEquals("Success", response.getStatus().getSuccessIndicator());
		// Cuenta in this response is Numeric, so "0042" reads as 42, while bloqueoCuenta sends
		// cuenta as a string.
		assertEquals(new Numeric("42"), response.getBcclACDesBloqType().getCuenta());
		assertEquals(new MoneyUnit("500.25"), response.getBcclACDesBloqType().getMontoBloq());
		assertEquals(new DateUnit("2024-02-01"), response.getBcclACDesBloqType().getFechaHasta());
	}

	@Test
	public void consultaSaldoCuentasParser() throws Exception {
		// The parser is instantiated directly, with no request, so it is tested alone. Its output
		// is cast just as in the other tests.
		ConsultaSaldoCuentasResponse response = (ConsultaSaldoCuentasResponse) new ConsultaSaldoCuentasParser().parse(
				"<STF23ConsSdoCtaResponse>" + STATUS + "<consultaSaldosCuenta><consultaSaldoCuenta>"
				+ "<cuenta>0042</cuenta><saldoActual>1000.50</saldoActual><fechaUltAct>2024-01-31</fechaUltAct>"
				+ "</consultaSaldoCuenta></consultaSaldosCuenta></STF23ConsSdoCtaResponse>");
		assertEquals("ERROR-12 A-345 sin saldo", response.getStatus().getMessages().getMessage());
		ConsultaSaldoCuentaResponse saldo = response.getConsultaSaldosCuenta().get(0);
		assertEquals(new Numeric("42"), saldo.getCuenta());
		// "1000.50" in the reply equals Numeric("1000.5").
		assertEquals(new Numeric("1000.5"), saldo.getSaldoActual());
		assertEquals(new DateUnit("2024-01-31"), saldo.getFechaUltAct());
	}
}
