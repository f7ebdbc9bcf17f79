/*
 * Checks the Cabal card requests and their replies. For most operations, the helper respuesta
 * wraps a service-specific payload in one fixed header and one respmsg envelope. Because of that,
 * assertCabecera can check the same header fields on every response type, and the payload is
 * reached through getRespmsg().getRespxml(). The two card-limit tests at the end use flat replies
 * with no envelope, and their parsers map element names onto getters with different names. Numbers
 * in both requests and replies are compared without their leading zeros.
 */
package coop.bancocredicoop.esb.integration.cabal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;
import coop.bancocredicoop.esb.integration.cabal.domain.HeaderResponseCabal;

import org.junit.Test;

public class CabalTest {

	/** The header every cabal reply carries, before its respmsg. */
	private static final String CABECERA = "<originante>CABAL</originante><destinatario>BCCOOP</destinatario>"
			+ "<entidad>0191</entidad><fechamsg>2024-01-31</fechamsg><horamsg>10:15:30</horamsg>";

	/**
	 * This opens respmsg with code 0 and description OK and leaves respxml open. respuesta closes
	 * respxml, then respmsg, then the root, so the nesting stays balanced.
	 */
	private static final String RESPMSG = "<respmsg><codrespmsg>0</codrespmsg><desrespmsg>OK</desrespmsg><respxml>";

	/**
	 * For example, respuesta("tns:a", "<x/>") yields "<tns:a>" + CABECERA + RESPMSG +
	 * "<x/></respxml></respmsg></tns:a>". The closing tag reuses raiz, so a prefixed root closes
	 * with the same prefix.
	 */
	private static String respuesta(String raiz, String respxml) {
		return "<" + raiz + ">" + CABECERA + RESPMSG + respxml + "</respxml></respmsg></" + raiz + ">";
	}

	/**
	 * The intersection bound accepts only types that both extend HeaderResponseCabal and implement
	 * DescriptibleCabal, so a response type lacking either will not compile at a call site. The
	 * entidad sent as 0191 is expected to read back as 191, and codrespmsg is compared as the
	 * string "0". The fields fechamsg, originante and destinatario are not checked.
	 */
	private static <T extends HeaderResponseCabal & DescriptibleCabal> void assertCabecera(T response) throws Exception {
		assertEquals(new Numeric("191"), response.getEntidad());
		assertEquals(new TimeUnit("10:15:30"), response.getHoramsg());
		assertEquals("0", response.getCodrespmsg());
		assertEquals("OK", response.getDesrespmsg());
	}

	@Test
	public void consultaDebitosAutomaticos() throws Exception {
		ConsultaDebitosAutomaticosRequest request = new ConsultaDebitosAutomaticosRequest();
		// The account number goes in as 000123456 and must appear as 123456.
		request.setNumeroCuenta(new Numeric("000123456"));
		request.setFechaDesde(new DateUnit("2024-01-01"));
		String text = request.getText();
		assertTrue(text.contains("<tns:tarjetaCreditoConsDebAutReq xmlns:tns=\"tarjetaCreditoConsDebAutReq\">"));
		assertTrue(text.contains("<numeroCuenta>123456</numeroCuenta>"));
		assertTrue(text.contains("<fechaDesde>2024-01-01</fechaDesde>"));

		ConsultaDebitosAutomaticosResponse response = (ConsultaDebitosAutomaticosResponse) request.getParser().parse(
				respuesta("tns:tarjetaCreditoConsDebAutResp", "<debitosAutomaticos><debito><nroComercio>0042</nroComercio>"
				+ "<nomFantasia>GAS NATURAL</nomFantasia><fecha>2024-01-15</fecha><importe>3500.10</importe>"
				+ "</debito></debitosAutomaticos>"));
		assertCabecera(response);
		// The payload sits inside respmsg and then respxml, and each debito element becomes one
		// list entry.
		DebitoCabalResponse debito = response.getRespmsg().getRespxml().getDebitosAutomaticos().get(0);
		assertEquals(new Numeric("42"), debito.getNroComercio());
		assertEquals(new DateUnit("2024-01-15"), debito.getFecha());
		// importe is a Numeric that holds decimals, compared with the value parsed from 3500.10.
		assertEquals(new Numeric("3500.10"), debito.getImporte());
	}

	@Test
	public void informacionCuentaCabal() throws Exception {
		InformacionCuentaCabalRequest request = new InformacionCuentaCabalRequest();
		request.setNumeroCuenta(new Numeric("000123456"));
		request.setCodigoMarca(new Numeric("05"));
		String text = request.getText();
		assertTrue(text.contains("<tns:informacionDeLaCuentaReq xmlns:tns=\"informacionDeLaCuenta\">"));
		assertTrue(text.contains("<codigoMarca>5</codigoMarca>"));
		assertTrue(text.contains("<numeroCuenta>123456</numeroCuenta>"));

		InformacionCuentaCabalResponse response = (InformacionCuentaCabalResponse) request.getParser().parse(
				respuesta("tns:informacionDeLaCuentaResp", "<informacionCuenta><liquidaciones><liquidacion>"
				+ "<desLiq>ENERO</desLiq><fecVencimiento>2024-02-10</fecVencimiento></liquidacion></liquidaciones>"
				+ "<limites><limite><desLimite>COMPRA</desLimite><importe>050000</importe></limite></limites>"
				+ "</informacionCuenta>"));
		assertCabecera(response);
		InformacionCuentaResponse cuenta = response.getRespmsg().getRespxml().getInformacionDeLaCuenta();
		assertEquals(new DateUnit("2024-02-10"), cuenta.getLiquidaciones().get(0).getFecVencimiento());
		assertEquals("COMPRA", cuenta.getLimites().get(0).getDesLimite());
		// A limit importe of 050000 reads as 50000.
		assertEquals(new Numeric("50000"), cuenta.getLimites().get(0).getImporte());
	}

	@Test
	public void informeAnualDeConsumos() throws Exception {
		InformeAnualDeConsumosRequest request = new InformeAnualDeConsumosRequest();
		request.setNumeroCuenta(new Numeric("000123456"));
		String text = request.getText();
		assertTrue(text.contains("<tns:informeAnualDeConsumosReq xmlns:tns=\"informeAnualDeConsumos\">"));
		assertTrue(text.contains("<numeroCuenta>123456</numeroCuenta>"));

		InformeAnualDeConsumosResponse response = (InformeAnualDeConsumosResponse) request.getParser().parse(
				respuesta("tns:informeAnualDeConsumosResp", "<informeAnualConsumos><consumo><moneda>PESOS</moneda>"
				+ "<periodo>2023</periodo><cantCompras>012</cantCompras><saldo>1200.50</saldo></consumo>"
				+ "</informeAnualConsumos>"));
		assertCabecera(response);
		ConsumoResponse consumo = response.getRespmsg().getRespxml().getInformeAnualConsumos().get(0);
		// periodo is kept as text, so it is compared with the string "2023", not with a number.
		assertEquals("2023", consumo.getPeriodo());
		assertEquals(new Numeric("12"), consumo.getCantCompras());
		assertEquals(new Numeric("1200.50"), consumo.getSaldo());
	}

	@Test
	public void movimYAutorizPendientes() throws Exception {
		MovimYAutorizPendientesRequest request = new MovimYAutorizPendientesRequest();
		request.setNumeroCuenta(new Numeric("000123456"));
		request.setComponente(new Numeric("01"));
		String text = request.getText();
		assertTrue(text.contains("<tns:movimYAutorizPendientesReq xmlns:tns=\"movimYAutorizPendientes\">"));
		assertTrue(text.contains("<componente>1</componente>"));

		MovimYAutorizPendientesResponse response = (MovimYAutorizPendientesResponse) request.getParser().parse(
				respuesta("tns:movimYAutorizPendientesResp", "<movimientosCuentas><movsProxRes><mov>"
				+ "<nomFantasia>SUPER</nomFantasia><fecha>2024-01-20</fecha><importe>800.00</importe></mov></movsProxRes>"
				+ "<autsPend><aut><numAut>0077</numAut><importeTot>90.5</importeTot></aut></autsPend></movimientosCuentas>"));
		assertCabecera(response);
		MovimientoCuentasCabalResponse movimientos = response.getRespmsg().getRespxml().getMovimientosCuentas();
		assertEquals(new DateUnit("2024-01-20"), movimientos.getMovsProxRes().get(0).getFecha());
		// 800.00 is expected to equal Numeric("800"), so Numeric equality also ignores trailing
		// zeros after the decimal point.
		assertEquals(new Numeric("800"), movimientos.getMovsProxRes().get(0).getImporte());
		// getnumAut is the getter name exactly as declared. The value 0077 reads as 77.
		assertEquals(new Numeric("77"), movimientos.getAutsPend().get(0).getnumAut());
	}

	@Test
	public void tarjetaCreditoDisponibles() throws Exception {
		TarjetaCreditoDisponiblesRequest request = new TarjetaCreditoDisponiblesRequest();
		request.setNumeroCuenta(new Numeric("000123456"));
		request.setCodigoMarca(new Numeric("05"));
		String text = request.getText();
		assertTrue(text.contains("<tns:tarjetaCreditoDisponiblesReq xmlns:tns=\"tarjetaCreditoDisponiblesReq\">"));
		assertTrue(text.contains("<codigoMarca>5</codigoMarca>"));

		TarjetaCreditoDisponiblesResponse response = (TarjetaCreditoDisponiblesResponse) request.getParser().parse(
				respuesta("tns:tarjetaCreditoDisponiblesResp", "<disponiblesCuenta><componente>"
				+ "<numeroComponente>01</numeroComponente><titTarjeta>PEREZ JUAN</titTarjeta><impDisPes>15000.75</impDisPes>"
				+ "</componente></disponiblesCuenta>"));
		assertCabecera(response);
		TCComponenteResponse componente = response.getRespmsg().getRespxml().getDisponiblesCuenta().get(0);
		assertEquals("PEREZ JUAN", componente.getTitTarjeta());
		// numeroComponente 01 reads as 1, and titTarjeta keeps its embedded space.
		assertEquals(new Numeric("1"), componente.getNumeroComponente());
		assertEquals(new Numeric("15000.75"), componente.getImpDisPes());
	}

	@Test
	public void tarjetaCreditoSeleccionCuenta() throws Exception {
		TarjetaCreditoSeleccionCuentaRequest request = new TarjetaCreditoSeleccionCuentaRequest();
		request.setTipoDocumento(new Numeric("01"));
		request.setNumeroDocumento(new Numeric("020123456"));
		String text = request.getText();
		assertTrue(text.contains("<tns:tarjetaCreditoSeleccionCuentaReq xmlns:tns=\"tarjetaCreditoSeleccionCuentaReq\">"));
		// The document number goes in as 020123456 and must be written as 20123456.
		assertTrue(text.contains("<numeroDocumento>20123456</numeroDocumento>"));

		TarjetaCreditoSeleccionCuentaResponse response = (TarjetaCreditoSeleccionCuentaResponse) request.getParser().parse(
				respuesta("tns:tarjetaCreditoSeleccionCuentaResp", "<cuentas><cuenta><nroCuenta>000123456</nroCuenta>"
				+ "<tipoCta>TC</tipoCta><fecVto>2026-12-31</fecVto></cuenta></cuentas>"));
		assertCabecera(response);
		SeleccionCuentaResponse cuenta = response.getRespmsg().getRespxml().getCuentas().get(0);
		assertEquals("TC", cuenta.getTipoCta());
		assertEquals(new Numeric("123456"), cuenta.getNroCuenta());
		assertEquals(new DateUnit("2026-12-31"), cuenta.getFecVto());
	}

	@Test
	public void consultaLimiteCabal24() throws Exception {
		ConsultaLimiteCabal24Request request = new ConsultaLimiteCabal24Request();
		// The card number goes in as 05896570000000001 and is written as 5896570000000001.
		request.setIdTarjeta(new Numeric("05896570000000001"));
		String text = request.getText();
		assertTrue(text.contains("<tns:RequestConsultaLimiteCabal24 xmlns:tns=\"RequestConsultaLimiteCabal24\">"));
		assertTrue(text.contains("<idTarjeta>5896570000000001</idTarjeta>"));

		// This reply has no Cabal header or respmsg envelope. The parser maps tarjEmbossedName to
		// getNombreSocio, tarjEstado to getEstado, tarjFeValidad to getFechaValidez and
		// tarjCuenta/nroCta to getCuenta().getNroCuenta().
		ConsultaLimiteCabal24Response response = (ConsultaLimiteCabal24Response) request.getParser().parse(
				"<p:responseConsultaLimite><idTarjeta>5896570000000001</idTarjeta><tarjEstado>02</tarjEstado>"
				+ "<tarjFeValidad>2026-12-31</tarjFeValidad><tarjEmbossedName>PEREZ JUAN</tarjEmbossedName>"
				+ "<tarjCuenta><aplicacion>10</aplicacion><nroCta>000123456</nroCta></tarjCuenta></p:responseConsultaLimite>");
		assertEquals("PEREZ JUAN", response.getNombreSocio());
		assertEquals(new Numeric("2"), response.getEstado());
		assertEquals(new DateUnit("2026-12-31"), response.getFechaValidez());
		assertEquals(new Numeric("123456"), response.getCuenta().getNroCuenta());
	}

	@Test
	public void cambioLimiteCabal24() throws Exception {
		CambioLimiteCabal24Request request = new CambioLimiteCabal24Request();
		// The setter names do not match the element names: setIdTarjetaDebito fills
		// tdIdTarjetaDebito, and setCodExtraccion fills tdIdNuevoCodExtraccion.
		request.setIdTarjetaDebito(new Numeric("05896570000000001"));
		request.setCodExtraccion("B");
		String text = request.getText();
		assertTrue(text.contains("<tns:RequestCambioLimiteCabal24 xmlns:tns=\"RequestCambioLimiteCabal24\">"));
		assertTrue(text.contains("<tdIdNuevoCodExtraccion>B</tdIdNuevoCodExtraccion>"));
		assertTrue(text.contains("<tdIdTarjetaDebito>5896570000000001</tdIdTarjetaDebito>"));

		// Only the runtime type of the parsed result is checked; the codigo value is not asserted.
		Object response = request.getParser().parse(
				"<p:responseCambioLimiteExtraccion><codigo>0</codigo></p:responseCambioLimiteExtraccion>");
		assertTrue(response instanceof CambioLimiteCabal24Response);
	}
}
