/*
 * Covers the operations of this package in two forms. The fixed-width text requests get their
 * header from header(...), are rendered by HttpPost.textOf and are compared character by
 * character. Their replies pass through the request's parser, which returns the raw string, and
 * FixedWidthParser.read then cuts that string into the response by position. The v23 requests
 * build XML through getText, and their parsers map XML replies straight to typed responses. The
 * shared DETALLE and ERRORES blocks and two assertion helpers check the parts those replies have
 * in common.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.annotation.FixedWidthParser;
import coop.bancocredicoop.common.domain.date.DateTimeUnit;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;
import coop.bancocredicoop.esb.integration.djai.AbstractAfipResponse;
import coop.bancocredicoop.esb.integration.djai.Referencia;
import coop.bancocredicoop.esb.integration.txt.AbstractRequestTxtMessage;
import coop.bancocredicoop.service.core.sender.http.HttpPost;

import org.junit.Test;

public class DolarTest {

	/** Header positions 3 to 7 as header(...) sets them. */
	private static final String HEADER = "2024013110:20:30000015OPER1           HB ";

	/**
	 * Built to 1 + 5 + 60 + 5 + 60 = 131 characters, the width of the slot that reply gives it.
	 * The first 5-wide field reads as codigoSecundario 00012, and the second reads as codigo
	 * 00100.
	 */
	private static final String NEGOCIO = String.format("S%-5s%-60s%-5s%-60s", "00012", "Cuit sin padron", "00100",
			"Operacion rechazada");

	/**
	 * Reply body shared by the generar and consultar v23 tests and checked by assertDetalle.
	 */
	private static final String DETALLE = "<detalleSolicitud><codigoSolicitud>4567</codigoSolicitud>"
			+ "<fechaSolicitud>2024-01-31T10:20:30</fechaSolicitud><estadoSolicitud>CO</estadoSolicitud>"
			+ "<cotizacionMoneda>350.50</cotizacionMoneda><montoPesos>350500.00</montoPesos>"
			+ "<referencia><tipo>1</tipo><numero>16001DJAI000123X</numero></referencia>"
			+ "<observacion><descripcion>Importacion</descripcion></observacion><arrayInconsistencias>"
			+ "<codigoDescripcion><codigo>7</codigo><descripcion>Monto</descripcion></codigoDescripcion>"
			+ "</arrayInconsistencias></detalleSolicitud>";

	/**
	 * Error list with one numeric code, checked by assertErrores.
	 */
	private static final String ERRORES = "<arrayErrores><codigoDescripcion><codigo>12</codigo>"
			+ "<descripcion>Cuit sin padron</descripcion></codigoDescripcion></arrayErrores>";

	/**
	 * Sets the header values that the text requests share and returns the same object, so a test
	 * can wrap the constructor call in it. The calls chain, so each setter returns the request.
	 */
	private static <T extends AbstractRequestTxtMessage> T header(T request) throws Exception {
		request.setServicio("AFIP").setFechaProceso(new DateUnit("2024-01-31")).setHoraProceso(new TimeUnit("10:20:30"))
				.setSecuencia(new Numeric("15")).setOperador("OPER1").setCanal("HB");
		return request;
	}

	/** The raw reply: header positions 1 to 9, with an ErrorNegocio block, then the operation's fields. */
	private static String reply(String funcion, String fields) {
		// Slot widths 4, 12, 6, 16, 36, 91, 181, 131 and 131 add up to 608, so with these inputs
		// the operation's fields start at offset 608 of the returned string.
		return String.format("%-4s%-12s%-6s%-16s%-36s%-91s%-181s%-131s%-131s", "AFIP", funcion, "000015", "OPER1",
				"conv-1", "N", "N", NEGOCIO, "N") + fields;
	}

	private static void assertDetalle(DetalleSolicitud detalle) throws Exception {
		assertEquals(new Numeric("4567"), detalle.getCodigoSolicitud());
		assertEquals(new DateTimeUnit("2024-01-31T10:20:30"), detalle.getFechaSolicitud());
		assertEquals(new MoneyUnit("350.50"), detalle.getCotizacionMoneda());
		// The reply's 350500.00 is expected to equal MoneyUnit 350500, so the comparison ignores
		// the trailing zero decimals.
		assertEquals(new MoneyUnit("350500"), detalle.getMontoPesos());
		assertEquals(new Numeric("1"), detalle.getReferencia().getTipo());
		assertEquals("Importacion", detalle.getObservacion().getDescripcion());
		assertEquals(new Numeric("7"), detalle.getArrayInconsistencias().get(0).getCodigo());
	}

	private static void assertErrores(AbstractAfipResponse response) {
		assertEquals(new Numeric("12"), response.getArrayErrores().get(0).getCodigo());
		assertEquals("Cuit sin padron", response.getArrayErrores().get(0).getDescripcion());
	}

	@Test
	public void generarSolicitud() throws Exception {
		GenerarSolicitudRequest request = header(new GenerarSolicitudRequest());
		request.setCuitComprador(new Numeric("20123456789"));
		request.setCodMoneda(new Numeric("2"));
		request.setCotMoneda(new Numeric("350.50"));
		request.setMonto(new Numeric("1000"));
		request.setCuit(new Numeric("30712345678"));
		request.setCodDestino(new Numeric("1"));
		request.setDjai("16001DJAI000123X");
		// Traced: funcion GenerarSOL is padded to 12, followed by the header. Then codMoneda 2
		// becomes 002, cotMoneda 350.50 becomes 0000350.50 with its dot inside 10 characters, and
		// monto 1000 fills 15 zero-padded digits. codDestino 1 becomes 001, then comes the
		// 16-character djai, and the unset trailing fields become 00, 16 spaces and 00.
		assertEquals("AFIPGenerarSOL  " + HEADER + "20123456789" + "002" + "0000350.50" + "000000000001000"
				+ "30712345678" + "001" + "16001DJAI000123X" + "00" + "                " + "00", HttpPost.textOf(request));

		// After the header, the reply fields are codSolicitud in 10 digits, then dates as 8 digits
		// and times as 6 digits without colons. So horaEmision 102100 reads as 10:21:00, unlike
		// the colon form the request header writes.
		String raw = (String) request.getParser().parse(reply("GenerarSOL", "0000004567" + "20240131" + "102030"
				+ "000000123456" + "20240131" + "102100" + "CO" + "20240201" + "090000"
				+ String.format("20123456789%-30s002", "PEREZ JUAN") + "0000350.50" + "000000350500.00"
				+ String.format("30712345678%-30s001%-16s00%-16s00A", "", "16001DJAI000123X", "")));
		// read takes the string and the response class, and secuencia 000015 comes back as 15.
		GenerarSolicitudResponse response = FixedWidthParser.read(raw, GenerarSolicitudResponse.class);
		assertEquals(new Numeric("15"), response.getSecuencia());
		ErrorNegocio negocio = response.getErrorNegocio();
		// ErrorNegocio flag S comes from the first character of NEGOCIO, and the operation fields
		// after it are still read.
		assertEquals("S", negocio.getFlag());
		assertEquals("00012", negocio.getCodigoSecundario());
		assertEquals("00100", negocio.getCodigo());
		// Fixed-width text fields keep their padding, so descripcion and the 30-wide denominacion
		// are trimmed before comparing.
		assertEquals("Operacion rechazada", negocio.getDescripcion().trim());
		assertEquals("N", response.getErrorFormato().getFlag());
		assertEquals(new Numeric("4567"), response.getCodSolicitud());
		assertEquals(new DateUnit("2024-02-01"), response.getFechaEstado());
		assertEquals(new TimeUnit("10:21:00"), response.getHoraEmision());
		assertEquals("PEREZ JUAN", response.getDenominacionCuitComprador().trim());
		assertEquals(new MoneyUnit("350.50"), response.getCotizacionMoneda());
		assertEquals(new MoneyUnit("350500"), response.getMontoPesos());
		assertEquals("16001DJAI000123X", response.getDjai());
		assertEquals("A", response.getResultado());
	}

	@Test
	public void anularCotizacion() throws Exception {
		AnularCotizacionRequest request = header(new AnularCotizacionRequest());
		request.setNroCOC(new Numeric("123456"));
		request.setCuitComprador(new Numeric("20123456789"));
		assertEquals("AnularCOC", request.getIdentificador());
		// nroCOC 123456 fills 12 digits, and the cuit follows with no separator.
		assertEquals("AFIPAnularCOC   " + HEADER + "000000123456" + "20123456789", HttpPost.textOf(request));

		String raw = (String) request.getParser().parse(reply("AnularCOC", "000000123456" + "AN" + "A"));
		AnularCotizacionResponse response = FixedWidthParser.read(raw, AnularCotizacionResponse.class);
		// funcion is read from its 12-wide slot with trailing spaces, hence the trim.
		assertEquals("AnularCOC", response.getFuncion().trim());
		assertEquals("00012", response.getErrorNegocio().getCodigoSecundario());
		assertEquals(new Numeric("123456"), response.getCoc());
		// estadoSolicitud AN and resultado A come from the 2 characters and the 1 character that
		// follow the 12-digit coc.
		assertEquals("AN", response.getEstadoSolicitud());
		assertEquals("A", response.getResultado());
	}

	@Test
	public void informarEstadoSolicitud() throws Exception {
		InformarEstadoSolicitudRequest request = header(new InformarEstadoSolicitudRequest());
		request.setCodSolicitud(new Numeric("4567"));
		request.aceptada();
		assertEquals("InformarSOL", request.getIdentificador());
		// aceptada() sets the state text CO, which is written after the 10-digit codSolicitud.
		assertEquals("AFIPInformarSOL " + HEADER + "0000004567" + "CO", HttpPost.textOf(request));

		String raw = (String) request.getParser().parse(reply("InformarSOL", "0000004567" + "CO" + "000000123456" + "A"));
		InformarEstadoSolicitudResponse response = FixedWidthParser.read(raw, InformarEstadoSolicitudResponse.class);
		// Because every reply is built by the same helper, each text response carries the
		// ErrorNegocio block with flag S.
		assertEquals("S", response.getErrorNegocio().getFlag());
		assertEquals(new Numeric("4567"), response.getCodSolicitud());
		assertEquals("CO", response.getEstadoSolicitud());
		assertEquals(new Numeric("123456"), response.getCoc());
		assertEquals("A", response.getResultado());
	}

	@Test
	public void informarEstadoSolicitudEstados() throws Exception {
		InformarEstadoSolicitudRequest request = new InformarEstadoSolicitudRequest();
		request.aceptada();
		// The text is built even with no header values set, and without setCodSolicitud the code
		// renders as ten zeros. Each state call replaces the previous one: rechazadaCliente gives
		// DC and rechazadaBanco gives DB.
		assertTrue(HttpPost.textOf(request).endsWith("0000000000CO"));
		request.rechazadaCliente();
		assertTrue(HttpPost.textOf(request).endsWith("0000000000DC"));
		request.rechazadaBanco();
		assertTrue(HttpPost.textOf(request).endsWith("0000000000DB"));
	}

	@Test
	public void generarSolicitudV23() throws Exception {
		Referencia referencia = new Referencia();
		// Tipo 01 is written as 1 in the XML.
		referencia.setTipo(new Numeric("01"));
		referencia.setNumero("16001DJAI000123X");
		Observacion observacion = new Observacion();
		observacion.setDescripcion("Importacion");
		GenerarSolicitudV23Request request = new GenerarSolicitudV23Request();
		request.setCuitComprador(new Numeric("20123456789"));
		request.setCotizacionMoneda(new MoneyUnit("350.50"));
		request.setReferencia(referencia);
		request.setObservacion(observacion);
		String text = request.getText();
		assertTrue(text.contains("<tns:GenerarSOLv23Req xmlns:tns=\"xsdGenerarSOLv23\">"));
		assertTrue(text.contains("<cuitComprador>20123456789</cuitComprador>"));
		// cotizacionMoneda keeps both decimals in the XML, as 350.50.
		assertTrue(text.contains("<cotizacionMoneda>350.50</cotizacionMoneda>"));
		assertTrue(text.contains("<tipo>1</tipo>"));
		assertTrue(text.contains("<descripcion>Importacion</descripcion>"));

		// The v23 parser returns the typed response directly, with no FixedWidthParser step, and
		// the results sit inside the Return element.
		GenerarSolicitudV23Response response = (GenerarSolicitudV23Response) request.getParser().parse(
				"<ns2:generarSolicitudCompraDivisaResponse><generarSolicitudCompraDivisaReturn>" + DETALLE
				+ "<resultado>A</resultado>" + ERRORES + "</generarSolicitudCompraDivisaReturn>"
				+ "</ns2:generarSolicitudCompraDivisaResponse>");
		GenerarSolicitudCompraDivisaReturn retorno = response.getGenerarSolicitudCompraDivisaReturn();
		assertDetalle(retorno.getDetalleSolicitud());
		assertEquals("A", retorno.getResultado());
		// assertErrores takes an AbstractAfipResponse, so each v23 return type passed to it
		// extends that class.
		assertErrores(retorno);
	}

	@Test
	public void consultarSolicitudV23() throws Exception {
		ConsultarSolicitudV23Request request = new ConsultarSolicitudV23Request();
		request.setCodigoSolicitud(new Numeric("0004567"));
		request.setFechaProceso(new DateUnit("2024-01-31"));
		String text = request.getText();
		assertTrue(text.contains("<tns:ConsultaSolicitudCompraDivisaReq xmlns:tns=\"ConsultaSolicitudCompraDivisa\">"));
		assertTrue(text.contains("<codigoSolicitud>4567</codigoSolicitud>"));
		// fechaProceso is written as eight digits with no separators, while reply dates such as
		// fechaSolicitud come in hyphenated form with a time.
		assertTrue(text.contains("<fechaProceso>20240131</fechaProceso>"));

		ConsultarSolicitudV23Response response = (ConsultarSolicitudV23Response) request.getParser().parse(
				"<ns2:consultarSolicitudCompraDivisaResponse><consultarSolicitudCompraDivisaReturn>" + DETALLE
				+ ERRORES + "</consultarSolicitudCompraDivisaReturn></ns2:consultarSolicitudCompraDivisaResponse>");
		ConsultarSolicitudCompraV23Return retorno = response.getConsultarSolicitudCompraDivisaReturn();
		assertDetalle(retorno.getDetalleSolicitud());
		assertErrores(retorno);
	}

	@Test
	public void anularCotizacionV23() throws Exception {
		AnularCotizacionV23Request request = new AnularCotizacionV23Request();
		request.setCoc(new Numeric("000000123456"));
		request.setCuitComprador(new Numeric("20123456789"));
		String text = request.getText();
		assertTrue(text.contains("<tns:AnularCOCv23Req xmlns:tns=\"xsdAnularCOC\">"));
		assertTrue(text.contains("<cuitComprador>20123456789</cuitComprador>"));
		assertTrue(text.contains("<coc>123456</coc>"));

		AnularCotizacionV23Response response = (AnularCotizacionV23Response) request.getParser().parse(
				"<ns2:anularCOCResponse><anularCOCReturn><coc>123456</coc><estadoSolicitud>AN</estadoSolicitud>"
				+ "<resultado>A</resultado><arrayErroresFormato><codigoDescripcionString><codigo>F01</codigo>"
				+ "<descripcion>Formato</descripcion></codigoDescripcionString></arrayErroresFormato>" + ERRORES
				+ "</anularCOCReturn></ns2:anularCOCResponse>");
		AnularCOCReturn retorno = response.getAnularCOCReturn();
		assertEquals(new Numeric("123456"), retorno.getCoc());
		assertEquals("AN", retorno.getEstadoSolicitud());
		// Format errors use codigoDescripcionString with a text code such as F01, while
		// arrayErrores holds numeric codes.
		assertEquals("F01", retorno.getArrayErroresFormato().get(0).getCodigo());
		assertErrores(retorno);
	}

	@Test
	public void informarSolicitudV23() throws Exception {
		InformarSolicitudV23Request request = new InformarSolicitudV23Request();
		request.setCodigoSolicitud(new Numeric("4567"));
		// The v23 state is set as plain text, unlike aceptada() on the fixed-width request.
		request.setNuevoEstado("CO");
		String text = request.getText();
		assertTrue(text.contains("<tns:InformarCOCv23Req xmlns:tns=\"xsdInformarCOC\">"));
		assertTrue(text.contains("<nuevoEstado>CO</nuevoEstado>"));
		assertTrue(text.contains("<codigoSolicitud>4567</codigoSolicitud>"));

		InformarSolicitudV23Response response = (InformarSolicitudV23Response) request.getParser().parse(
				"<ns2:informarSolicitudCompraDivisaResponse><informarSolicitudCompraDivisaReturn>"
				+ "<codigoSolicitud>4567</codigoSolicitud><estadoSolicitud>CO</estadoSolicitud><coc>123456</coc>"
				+ "<fechaEmisionCOC>2024-01-31T10:21:00</fechaEmisionCOC><resultado>A</resultado>" + ERRORES
				+ "</informarSolicitudCompraDivisaReturn></ns2:informarSolicitudCompraDivisaResponse>");
		InformarSolicitudCompraDivisaReturn retorno = response.getInformarSolicitudCompraDivisaReturn();
		assertEquals(new Numeric("123456"), retorno.getCoc());
		// fechaEmisionCOC is read as a date with a time.
		assertEquals(new DateTimeUnit("2024-01-31T10:21:00"), retorno.getFechaEmisionCOC());
		assertEquals("A", retorno.getResultado());
		assertErrores(retorno);
	}
}
