/*
 * Tests the securities messages built through ESBMessageSpecFactoryImpl. Each spec is configured
 * with fluent calls and built into a Message whose text is a fixed-width record. That record
 * starts with a 190-character header, and the Message's parser turns XML replies into domain
 * objects. The tests check fields by substring offsets from HEADER, and check that parsing a reply
 * twice gives equal results. They also check that a bad date, or an account currency a spec does
 * not accept, raises ProgramException. The last test sends a built message over HttpChannel to a
 * local EsbStandIn server that answers from files in a temporary folder.
 */
package coop.bancocredicoop.esb.integration.titulos.specbuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import coop.bancocredicoop.common.domain.banco.ClaveBup;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;
import coop.bancocredicoop.common.exception.ProgramException;
import coop.bancocredicoop.esb.integration.ESBMessageSpecFactoryImpl;
import coop.bancocredicoop.esb.integration.PathServletESBHookStrategy;
import coop.bancocredicoop.esb.integration.common.specbuilder.NumOpFirmanteClaveBup;
import coop.bancocredicoop.esb.integration.titulos.domain.ConsultaMovimientosTitulos;
import coop.bancocredicoop.esb.integration.titulos.domain.ConsultaSaldoCuenta;
import coop.bancocredicoop.esb.integration.titulos.domain.ConsultaSaldoTitulosResponse;
import coop.bancocredicoop.esb.integration.titulos.domain.DetalleMovimiento;
import coop.bancocredicoop.esb.integration.titulos.domain.Especie;
import coop.bancocredicoop.esb.integration.titulos.domain.EspecificacionesTecnicasDeEspecie;
import coop.bancocredicoop.esb.integration.titulos.domain.OperacionEspecie;
import coop.bancocredicoop.service.core.request.Message;
import coop.bancocredicoop.service.core.sender.http.HttpChannel;
import coop.bancocredicoop.service.transform.parser.spec.MessageSpec;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.EsbStandIn;

public class TitulosTest {

	/** The A380 header with every field left at its default: 190 characters. */
	private static final int HEADER = 190;

	/**
	 * Reply fragment shared by four tests: numero 00123 parses to 123 and sucursal stays the
	 * String 01.
	 */
	private static final String OPERACION_BI = "<operacionBI><tipo>CPRA</tipo><numero>00123</numero>"
			+ "<sucursal>01</sucursal><formula>0000045</formula></operacionBI>";

	/**
	 * Holds reply files for the EsbStandIn server; JUnit creates the folder before each test and
	 * deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder replies = new TemporaryFolder();

	/**
	 * JUnit makes a new instance for each test method, so every test gets a fresh factory.
	 */
	private final ESBMessageSpecFactoryImpl factory = new ESBMessageSpecFactoryImpl();

	/**
	 * The spec's builder turns the configured spec into the Message whose text and parser the
	 * tests check.
	 */
	private static Message build(MessageSpec spec) throws Exception {
		return spec.getBuilder().build();
	}

	/**
	 * Builds a ClaveBup from three numeric strings. For example, clave("1", "2030405", "6")
	 * renders as 01000020304056: a 2-digit type, an 11-digit number and a 1-digit code.
	 */
	private static ClaveBup clave(String tipo, String nro, String cod) {
		return new ClaveBup(new Numeric(tipo), new Numeric(nro), new Numeric(cod));
	}

	/**
	 * Joins n copies of the text: repeat(" ", 16) gives 16 spaces, and times 0 gives an empty
	 * string.
	 */
	private static String repeat(String text, int times) {
		return String.join("", Collections.nCopies(times, text));
	}

	@Test
	public void consultaSaldoCuenta() throws Exception {
		NumOpFirmanteClaveBup firmante = new NumOpFirmanteClaveBup();
		firmante.setNumOpFirmante(new Numeric("5"));
		firmante.setClaveBup(clave("2", "9876543", "1"));
		ConsultaSaldoCuentaMessageSpec spec = factory.getConsultaSaldoCuentaComitente()
				.withClaveBupAdherente(clave("1", "2030405", "6")).withClaveBupOper(clave("3", "11", "0"));
		spec.withFechaFrontEnd(new Numeric("240131")).withHoraFrontEnd(new Numeric("101500"))
				.withSecuencia(new Numeric("7")).withNroAdherente(new Numeric("12345")).withModoOperacion("V")
				.withNroOperadorEnvio(new Numeric("3")).withClaveBupOperadorEnvio(clave("1", "2030405", "6"))
				.withFirmantes(Collections.singletonList(firmante));
		Message message = build(spec);
		// The expected header, field by field: A380, fecha 240131 and hora 101500. Then secuencia
		// 7 padded to 000007, nroAdherente 12345 padded to 9 digits, and 0240 in the four
		// characters at offsets 31 to 35 that the other tests check per spec. Then two blanks, 16
		// blanks, modo V, operator 3 as 03, the operator's ClaveBup and a blank, for 71
		// characters.
		String header = "A380" + "240131" + "101500" + "000007" + "000012345" + "02" + "40" + "  "
				+ repeat(" ", 16) + "V" + "03" + "01000020304056" + " ";
		// The first firmante fills a 17-character slot: a 2-digit number, its ClaveBup and a
		// blank. Six empty slots of 00, 14 zeros and a blank follow. The seven slots add 119
		// characters, bringing the header to HEADER, 190.
		String firmantes = "05" + "02000098765431" + " " + repeat("00" + repeat("0", 14) + " ", 6);
		// After the header comes the adherente clave, then the operator clave; 3/11/0 renders as
		// 03000000000110.
		assertEquals(header + firmantes + "01000020304056" + "03000000000110", message.getText());

		String reply = "<consultaSaldoTitulos><cuentasTitulos><cuentaTitulo><cuentaBI><tipoCuenta>CCTE</tipoCuenta>"
				+ "<sucursalCuenta>012</sucursalCuenta><numeroCuenta>0004567</numeroCuenta></cuentaBI>"
				+ "<estadoCuenta>ACTIVA</estadoCuenta><clientesBI><clienteBI><nombre>PEREZ JUAN</nombre>"
				+ "<claveBUP>01000020304056</claveBUP></clienteBI></clientesBI><saldos><saldo>"
				+ "<nombreEspecie>BONO AL30</nombreEspecie><valorNominal>1500.25</valorNominal></saldo></saldos>"
				+ "</cuentaTitulo></cuentasTitulos><perfilInversor>MODERADO</perfilInversor></consultaSaldoTitulos>";
		ConsultaSaldoTitulosResponse response = (ConsultaSaldoTitulosResponse) message.getParser().parse(reply);
		assertEquals("MODERADO", response.getPerfilInversor());
		ConsultaSaldoCuenta cuenta = response.getCuentasTitulos().get(0);
		assertEquals(new Numeric("4567"), cuenta.getCuentaBI().getNumeroCuenta());
		assertEquals("ACTIVA", cuenta.getEstadoCuenta());
		// The claveBUP text is read back into a ClaveBup equal to one built from its three parts.
		assertEquals(clave("1", "2030405", "6"), cuenta.getClientesBI().get(0).getClaveBup());
		// cuentasVinculadas is absent from the reply and comes back as an empty list, not null.
		assertTrue(cuenta.getCuentasVinculadas().isEmpty());
		assertEquals("BONO AL30", cuenta.getSaldos().get(0).getNombreEspecie());
		assertEquals(new Numeric("1500.25"), cuenta.getSaldos().get(0).getValorNominal());
		// A second parse of the same reply must give an equal result.
		assertEquals(response, message.getParser().parse(reply));
	}

	@SuppressWarnings("unchecked")
	@Test
	public void consultaMovimientos() throws Exception {
		Message message = build(factory.getConsultaMovimientosCuentaFCI().withTipoCuentaBI("FCI")
				.withSucursalCuentaBI(new Numeric("12")).withNumeroCuentaBI(new Numeric("4567"))
				.withFechaDesde(new Numeric("20240101")).withFechaHasta(new Numeric("20240131")));
		String text = message.getText();
		// Offsets 31 to 35 hold the per-message code, here 0247.
		assertEquals("0247", text.substring(31, 35));
		// Body: tipo FCI padded with a blank to 4 characters, sucursal 12 as 012, cuenta 4567 as
		// 0004567, then both dates as 8 digits.
		assertEquals("FCI 0120004567" + "20240101" + "20240131", text.substring(HEADER));

		String reply = "<movimientosCuentas><movimientoCuenta><fechaValor>2024-01-15</fechaValor>"
				+ "<nombreEspecie>BONO AL30</nombreEspecie><codigoMovimiento>CPRA</codigoMovimiento>"
				+ "<valorNominal>100.5</valorNominal>" + OPERACION_BI + "</movimientoCuenta></movimientosCuentas>";
		// This parser returns a List, hence the unchecked cast and the suppression on the method.
		List<ConsultaMovimientosTitulos> movimientos = (List<ConsultaMovimientosTitulos>) message.getParser().parse(reply);
		ConsultaMovimientosTitulos movimiento = movimientos.get(0);
		assertEquals(new DateUnit("2024-01-15"), movimiento.getFechaValor());
		assertEquals("CPRA", movimiento.getCodigoMovimiento());
		// The reply's 100.5 must equal Numeric("100.50").
		assertEquals(new Numeric("100.50"), movimiento.getValorNominal());
		assertEquals(new Numeric("123"), movimiento.getOperacionBI().getNumero());
		assertEquals("01", movimiento.getOperacionBI().getSucursal());
		assertEquals(movimientos, message.getParser().parse(reply));
	}

	@Test
	public void detalleMovimiento() throws Exception {
		Message message = build(factory.getDetalleMovimientoTitulos().withTipoOperacionBI("CPRA")
				.withNumeroOperacionBI(new Numeric("123")).withSucursalOperacionBI("01")
				.withFormulaOperacionBI(new Numeric("45")));
		String text = message.getText();
		assertEquals("0244", text.substring(31, 35));
		// numero 123 is padded to 5 digits and formula 45 to 7. The String sucursal 01 is padded
		// on the right with two blanks to 4 characters.
		assertEquals("CPRA" + "00123" + "01  " + "0000045", text.substring(HEADER));

		String reply = "<detalleMovimiento>" + OPERACION_BI + "<cuentaBI><tipoCuenta>CCTE</tipoCuenta><numeroCuenta>4567</numeroCuenta></cuentaBI>"
				+ "<cuentaImputada><tipoCuenta>CA</tipoCuenta><numeroCuenta>89</numeroCuenta></cuentaImputada>"
				+ "<estado>LIQUIDADA</estado><fechaRecepcion>2024-01-15</fechaRecepcion>"
				+ "<horaRecepcion>10:30:00</horaRecepcion><fechaConcertacion>2024-01-15</fechaConcertacion>"
				+ "<fechaLiquidacion>2024-01-17</fechaLiquidacion><precioVN>101.25</precioVN></detalleMovimiento>";
		// The reply's operacionBI and cuentaBI are read back through getOperacion and getCuenta;
		// cuentaImputada uses the same account shape.
		DetalleMovimiento detalle = (DetalleMovimiento) message.getParser().parse(reply);
		assertEquals(new Numeric("45"), detalle.getOperacion().getFormula());
		assertEquals(new Numeric("4567"), detalle.getCuenta().getNumeroCuenta());
		assertEquals(new Numeric("89"), detalle.getCuentaImputada().getNumeroCuenta());
		assertEquals("LIQUIDADA", detalle.getEstado());
		assertEquals(new DateUnit("2024-01-17"), detalle.getFechaLiquidacion());
		assertEquals(new TimeUnit("10:30:00"), detalle.getHoraRecepcion());
		assertEquals(new Numeric("101.25"), detalle.getPrecioVN());
		assertEquals(detalle, message.getParser().parse(reply));
	}

	@Test
	public void especificacionesTecnicasDeEspecie() throws Exception {
		Message message = build(factory.getEspecificacionesTecnicasDeEspecieMessageSpec()
				.withCodigoInternoEspecie(new Numeric("5921")));
		String text = message.getText();
		assertEquals("0245", text.substring(31, 35));
		// codigoInternoEspecie 5921 goes out as 9 digits and makes up the whole body.
		assertEquals("000005921", text.substring(HEADER));

		String reply = "<especificacionTecnicaEspecie><codigoInternoEspecie>5921</codigoInternoEspecie>"
				+ "<codigoIsin>ARARGE3209S6</codigoIsin><fechaEmision>2020-09-04</fechaEmision>"
				+ "<fechaVencimiento>2030-07-09</fechaVencimiento><primerInteres>2021-07-09</primerInteres>"
				+ "<valorNominal>1</valorNominal></especificacionTecnicaEspecie>";
		EspecificacionesTecnicasDeEspecie especificacion = (EspecificacionesTecnicasDeEspecie) message.getParser()
				.parse(reply);
		assertEquals(new Numeric("5921"), especificacion.getCodigoInternoEspecie());
		assertEquals("ARARGE3209S6", especificacion.getCodigoIsin());
		assertEquals(new DateUnit("2030-07-09"), especificacion.getFechaVencimiento());
		assertEquals(especificacion, message.getParser().parse(reply));
	}

	@SuppressWarnings("unchecked")
	@Test
	public void consultaEspecies() throws Exception {
		Message message = build(factory.getConsultaEspeciesTitulosMessageSpec().withTipoCuentaBI("CCTE")
				.withSucursalCuentaBI(new Numeric("12")).withNumeroCuentaBI(new Numeric("4567")).venta());
		String text = message.getText();
		assertEquals("0248", text.substring(31, 35));
		// venta() appends the four-character tag vnta after the account fields.
		assertEquals("CCTE0120004567" + "vnta", text.substring(HEADER));

		// fechaCotizacion is a %s placeholder, so the same reply can be sent with a valid date and
		// an invalid one.
		String especie = "<especies><especie><codigoInternoEspecie>5921</codigoInternoEspecie>"
				+ "<nombreEspecie>BONO AL30</nombreEspecie><cotizacion>27550.5</cotizacion>"
				+ "<fechaCotizacion>%s</fechaCotizacion><horaCotizacion>17:00:00</horaCotizacion>"
				+ "<plazo>2</plazo></especie></especies>";
		List<Especie> especies = (List<Especie>) message.getParser().parse(String.format(especie, "2024-01-31"));
		assertEquals(new Numeric("27550.50"), especies.get(0).getCotizacion());
		assertEquals(new DateUnit("2024-01-31"), especies.get(0).getFechaCotizacion());
		assertEquals(new Numeric("2"), especies.get(0).getPlazo());
		assertEquals(especies, message.getParser().parse(String.format(especie, "2024-01-31")));
		try {
			// A date in dd/MM/yyyy form does not parse. The ProgramException names the setter and
			// the offending value, which the catch checks.
			message.getParser().parse(String.format(especie, "31/01/2024"));
			fail();
		} catch (ProgramException e) {
			assertTrue(e.getMessage().contains("setFechaCotizacion"));
			assertTrue(e.getMessage().contains("31/01/2024"));
		}
	}

	@Test
	public void compraEspecie() throws Exception {
		OperacionEspecieMessageSpec spec = factory.getCompraTitulosMessageSpec().withCodCuenta(TipoCuentaPesos.CA)
				.withCodigoInternoEspecie(new Numeric("5921")).withCantidadVN(new Numeric("1000"))
				.withPlazo(new Numeric("2")).withMercado("BYMA").validar();
		String text = build(spec).getText();
		// Operation specs use six characters from offset 31: 122277 for this compra.
		assertEquals("122277", text.substring(31, 37));
		assertEquals("000005921", text.substring(HEADER + 14, HEADER + 23));
		// validar() writes vldr at HEADER+65.
		assertEquals("vldr", text.substring(HEADER + 65, HEADER + 69));
		// The record ends with cantidadVN 1000 as 15 digits, plazo 2 as one digit, and then the
		// mercado text.
		assertTrue(text.endsWith("000000000001000" + "2" + "BYMA"));
		// procesar() writes prcs where validar() wrote vldr.
		assertTrue(build(spec.procesar()).getText().contains("prcs"));

		OperacionEspecie operacion = (OperacionEspecie) build(spec).getParser().parse("<compraSuscripcionTitulos>"
				+ OPERACION_BI + "<cantidadVN>1000</cantidadVN><perfil>MODERADO</perfil></compraSuscripcionTitulos>");
		assertEquals("CPRA", operacion.getOperacionBI().getTipo());
		assertEquals(new Numeric("1000"), operacion.getCantidadVN());
		assertEquals("MODERADO", operacion.getPerfil());
		// Compra de acciones must refuse a dollar account as soon as withCodCuenta is called.
		refused(factory.getCompraAccionesMessageSpec(), TipoCuentaDolares.CA, "compra de una accion o titulo en dolares");
	}

	@Test
	public void ventaEspecie() throws Exception {
		Message message = build(factory.getVentaAccionesMessageSpec().withCodCuenta(TipoCuentaPesos.CC)
				.withCantidadVE(new Numeric("50")).withPrecioLimite(new Numeric("1250.5")).procesar());
		String text = message.getText();
		assertEquals("137821", text.substring(31, 37));
		assertEquals("000000000000050", text.substring(HEADER + 36, HEADER + 51));
		assertEquals("prcs", text.substring(HEADER + 65, HEADER + 69));
		// precioLimite 1250.5 is left-padded with zeros to 13 characters and keeps the decimal
		// point as given: 00000001250.5.
		assertEquals("00000001250.5", text.substring(HEADER + 84, HEADER + 97));

		OperacionEspecie operacion = (OperacionEspecie) message.getParser().parse("<ventaRescateTitulos>"
				+ OPERACION_BI + "<precioVR>1250.50</precioVR></ventaRescateTitulos>");
		// The reply's 1250.50 is expected to equal Numeric("1250.5").
		assertEquals(new Numeric("1250.5"), operacion.getPrecioVR());
		refused(factory.getVentaTitulosMessageSpec(), TipoCuentaDolares.CC, "venta de una accion o titulo en dolares");
	}

	@Test
	public void suscripcionRescateFondos() throws Exception {
		// Each fund spec accepts one account currency and writes its own six-character code. FCAD
		// and FCRV take pesos; FCRD takes dollars.
		assertEquals("122179", build(factory.getSuscripcionFCADMessageSpec().withCodCuenta(TipoCuentaPesos.CC)
				.validar()).getText().substring(31, 37));
		assertEquals("138122", build(factory.getRescateFCRVMessageSpec().withCodCuenta(TipoCuentaPesos.CA)
				.validar()).getText().substring(31, 37));
		assertEquals("124380", build(factory.getSuscripcionFCRDMessageSpec().withCodCuenta(TipoCuentaDolares.CA)
				.validar()).getText().substring(31, 37));
		assertEquals("138020", build(factory.getRescateFCRDMessageSpec().withCodCuenta(TipoCuentaDolares.CC)
				.validar()).getText().substring(31, 37));
		// The opposite currency for each fund is refused, with a message naming the rejected
		// operation.
		refused(factory.getSuscripcionFCRVMessageSpec(), TipoCuentaDolares.CC, "compra de FCAD o FCRV en dolares");
		refused(factory.getRescateFCADMessageSpec(), TipoCuentaDolares.CA, "venta de FCAD o FCRV en dolares");
		refused(factory.getSuscripcionFCRDMessageSpec(), TipoCuentaPesos.CC, "compra de FCRD en pesos");
		refused(factory.getRescateFCRDMessageSpec(), TipoCuentaPesos.CA, "venta de FCRD en pesos");
	}

	/**
	 * withCodCuenta is overloaded for pesos and dollars, so the cast selects the overload from the
	 * argument's class. fail() runs only if no exception was thrown. The actual message is passed
	 * as the assertion text, so a mismatch shows the reason the spec gave.
	 */
	private static void refused(OperacionEspecieMessageSpec spec, TipoCuenta cuenta, String motivo) {
		try {
			if (cuenta instanceof TipoCuentaPesos) {
				spec.withCodCuenta((TipoCuentaPesos) cuenta);
			} else {
				spec.withCodCuenta((TipoCuentaDolares) cuenta);
			}
			fail();
		} catch (ProgramException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(motivo));
		}
	}

	@Test
	public void operacionEspecieViajaPorElCanal() throws Exception {
		// The reply file is named after the identificador the spec is given below, and the
		// assertions expect this content back from the server.
		Files.write(new File(replies.getRoot(), "CompraSuscripcionTitulos.xml").toPath(), ("<compraSuscripcionTitulos>"
				+ OPERACION_BI + "<alertaTestInversor>S</alertaTestInversor></compraSuscripcionTitulos>")
				.getBytes(StandardCharsets.UTF_8));
		OperacionEspecieMessageSpec spec = factory.getCompraAccionesMessageSpec().withCodCuenta(TipoCuentaPesos.CC)
				.withCodigoInternoEspecie(new Numeric("7001")).procesar();
		// Sets the identificador so it matches the reply file's name.
		spec.withIdentificador("CompraSuscripcionTitulos");
		Message message = build(spec);
		// The server is started with 0 and the reply folder, and its URL is handed to the channel.
		// stop runs in finally, so the server ends even when an assertion fails.
		EsbStandIn esb = new EsbStandIn(0, replies.getRoot()).start();
		try {
			// send posts the message through PathServletESBHookStrategy and returns the reply
			// already parsed into an OperacionEspecie.
			OperacionEspecie operacion = (OperacionEspecie) new HttpChannel(esb.getUrl(),
					new PathServletESBHookStrategy()).send(message, "/ignorado");
			assertEquals("S", operacion.getAlertaTestInversor());
			assertEquals(new Numeric("123"), operacion.getOperacionBI().getNumero());
		} finally {
			esb.stop();
		}
	}
}
