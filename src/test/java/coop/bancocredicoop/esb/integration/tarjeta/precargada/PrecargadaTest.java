/*
 * Covers the prepaid-card messages: class updates, card creation, cancellation, online loads and
 * four lookups, plus the error processor applied after parsing. Each request test renders XML
 * through getText, checks fragments, then parses a literal reply built around CABECERA and walks
 * the typed tree under getRespmsg. Every reply shares the same header fields, read by
 * AbstractRespuestaConsultaPrecargadas and checked once by assertCabecera. Reply roots differ by
 * message (tns-prefixed, mensajeCabal or mensaje), and each parser takes its own. The last two
 * tests run parsers standalone to show the processor throwing on a nonzero codrespmsg and handing
 * back the same object on zero.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;
import coop.bancocredicoop.common.exception.BackendErrorException;
import coop.bancocredicoop.esb.integration.cabal.domain.ActualizacionClaseCabecera;
import coop.bancocredicoop.esb.integration.cabal.domain.ActualizacionClaseTrailer;
import coop.bancocredicoop.esb.integration.cabal.domain.ItemClaseDetalle;
import coop.bancocredicoop.esb.integration.cabal.domain.MensajeActualizacionClasePrecargada;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PrecargadaTest {

	/** The header every precargada reply carries. */
	private static final String CABECERA = "<originante>CABAL</originante><destinatario>BCCOOP</destinatario>"
			+ "<entidad>0191</entidad><fechamsg>2024-01-31</fechamsg><horamsg>10:15:30</horamsg>";

	/**
	 * Shared by every reply test. entidad 0191 must come back as Numeric 191, and fechamsg and
	 * horamsg must parse into DateUnit and TimeUnit. originante and destinatario are sent but not
	 * checked.
	 */
	private static void assertCabecera(AbstractRespuestaConsultaPrecargadas response) throws Exception {
		assertEquals(new Numeric("191"), response.getEntidad());
		assertEquals(new DateUnit("2024-01-31"), response.getFechamsg());
		assertEquals(new TimeUnit("10:15:30"), response.getHoramsg());
	}

	@Test
	public void actualizacionClaseTarjetaPrecargada() throws Exception {
		MensajeActualizacionClasePrecargada mensaje = new MensajeActualizacionClasePrecargada();
		// The message is assembled in the order of its XML. The header holds the transaction
		// number and business date, each detail item holds one card with its new class, and the
		// trailer holds counts.
		mensaje.setActualizacionClaseCabecera(new ActualizacionClaseCabecera(new Numeric("0001"), new DateUnit("2024-01-31")));
		mensaje.addItemClaseDetalle(new ItemClaseDetalle("5896570000000001", "B"));
		mensaje.setActualizacionClaseTrailer(new ActualizacionClaseTrailer(new Numeric("1"), new Numeric("0"), new Numeric("0")));
		ActualizacionClaseTarjetaPrecargadaRequest request = new ActualizacionClaseTarjetaPrecargadaRequest();
		request.setMensaje(mensaje);
		String text = request.getText();
		assertTrue(text.contains("<tns:actualizacionClase xmlns:tns=\"actualizacionClaseReq\">"));
		assertTrue(text.contains("<clase>B</clase>"));
		assertTrue(text.contains("<fechaNegocio>2024-01-31</fechaNegocio>"));
		// nroTransaccion was built from "0001", so this also checks leading-zero stripping in the
		// header part.
		assertTrue(text.contains("<nroTransaccion>1</nroTransaccion>"));

		// The reply nests its data under respmsg and respxml; getRespXml exposes both the detail
		// list and the trailer.
		ActualizacionClaseTarjetaPrecargadaResponse response = (ActualizacionClaseTarjetaPrecargadaResponse) request.getParser().parse(
				"<tns:actualizacionClaseResp>" + CABECERA + "<respmsg><codrespmsg>0</codrespmsg><desrespmsg>OK</desrespmsg><respxml>"
				+ "<actualizacionClaseDetalle><item><tarjeta>5896570000000001</tarjeta><clase>B</clase><codError>00</codError></item>"
				+ "</actualizacionClaseDetalle><actualizacionClaseTrailer><canTarjetas>1</canTarjetas><canTarjAcep>01</canTarjAcep>"
				+ "</actualizacionClaseTrailer></respxml></respmsg></tns:actualizacionClaseResp>");
		assertCabecera(response);
		assertEquals(new Numeric("0"), response.getRespmsg().getCodrespmsg());
		// codError is a String, so "00" keeps both digits. canTarjAcep below is Numeric, so the
		// reply's 01 compares equal to 1.
		assertEquals("00", response.getRespmsg().getRespXml().getActualizacionClaseDetalle().get(0).getCodError());
		assertEquals(new Numeric("1"), response.getRespmsg().getRespXml().getActualizacionClaseTrailer().getCanTarjAcep());
	}

	@Test
	public void altaTarjetasPrecargadas() throws Exception {
		// The header carries the creation date and transaction number, and each
		// ItemAltaTarjetaPrecargada describes one card to create.
		CabeceraAltaTarjetasPrecargadas cabecera = new CabeceraAltaTarjetasPrecargadas();
		cabecera.setFechaalta(new DateUnit("2024-01-31"));
		cabecera.setNrotransaccion(new Numeric("0005"));
		ItemAltaTarjetaPrecargada item = new ItemAltaTarjetaPrecargada();
		item.setApellynom("PEREZ JUAN");
		item.setNrodoc(new Numeric("020123456"));
		List<ItemAltaTarjetaPrecargada> items = new ArrayList<ItemAltaTarjetaPrecargada>();
		items.add(item);
		AltaTarjetasPrecargadas alta = new AltaTarjetasPrecargadas();
		alta.setAltasonlinecabecera(cabecera);
		alta.setAltasonlinedetalle(items);
		AltaTarjetasPrecargadasRequest request = new AltaTarjetasPrecargadasRequest();
		request.setMensaje(alta);
		String text = request.getText();
		assertTrue(text.contains("<tns:AltaCabal xmlns:tns=\"altatarjetaprecargadareq\">"));
		// apellynom is copied as given, inner space included, and nrodoc 020123456 goes out
		// without its leading zero.
		assertTrue(text.contains("<apellynom>PEREZ JUAN</apellynom>"));
		assertTrue(text.contains("<fechaalta>2024-01-31</fechaalta>"));
		assertTrue(text.contains("<nrodoc>20123456</nrodoc>"));

		// This reply root is mensajeCabal with no tns prefix, unlike the class-update reply.
		AltaTarjetasPrecargadasResponse response = (AltaTarjetasPrecargadasResponse) request.getParser().parse(
				"<mensajeCabal>" + CABECERA + "<respmsg><codrespmsg>0</codrespmsg><desrespmsg>OK</desrespmsg><respxml><altasonline>"
				+ "<altasonlinedetalle><item><apellynom>PEREZ JUAN</apellynom><nrotarjeta>5896570000000001</nrotarjeta>"
				+ "<coderror>00</coderror></item></altasonlinedetalle>"
				+ "<altasonlinetrailer><cantarjetas>1</cantarjetas><cantarjacep>1</cantarjacep></altasonlinetrailer>"
				+ "</altasonline></respxml></respmsg></mensajeCabal>");
		assertCabecera(response);
		// getErrorList does not hand back items typed as ItemAltaTarjetaPrecargada, so a cast is
		// needed. The same class serves both the request items and the reply items.
		ItemAltaTarjetaPrecargada leido = (ItemAltaTarjetaPrecargada) response.getErrorList().get(0);
		assertEquals(new Numeric("5896570000000001"), leido.getNrotarjeta());
		// coderror is a String here ("00"); in the baja reply the same element name parses into a
		// Numeric.
		assertEquals("00", leido.getCoderror());
		assertEquals(new Numeric("1"), response.getRespmsg().getRespxml().getAltasonline().getAltasonlinetrailer().getCantarjacep());
	}

	@Test
	public void bajaTarjetasPrecargadas() throws Exception {
		CabeceraBajaTarjetasPrecargadas cabecera = new CabeceraBajaTarjetasPrecargadas();
		cabecera.setFechabaja(new DateUnit("2024-01-31"));
		ItemBajaTarjetasPrecargadas item = new ItemBajaTarjetasPrecargadas();
		item.setNrotarjeta(new Numeric("5896570000000001"));
		// causa "03" goes out as 3, as the whitespace-stripped item check below expects.
		item.setCausa(new Numeric("03"));
		List<ItemBajaTarjetasPrecargadas> items = new ArrayList<ItemBajaTarjetasPrecargadas>();
		items.add(item);
		BajaTarjetasPrecargadas baja = new BajaTarjetasPrecargadas();
		baja.setBajaonlinecabecera(cabecera);
		baja.setBajasonlinedetalle(items);
		BajaTarjetasPrecargadasRequest request = new BajaTarjetasPrecargadasRequest();
		request.setMensaje(baja);
		String text = request.getText();
		assertTrue(text.contains("<tns:BajaCabal xmlns:tns=\"bajatarjetaprecargadareq\">"));
		assertTrue(text.contains("<fechabaja>2024-01-31</fechabaja>"));
		assertTrue(text.replaceAll("\\s", "").contains("<item><nrotarjeta>5896570000000001</nrotarjeta><causa>3</causa></item>"));

		// This reply has no desrespmsg element and still parses; codrespmsg alone carries the
		// status.
		BajaTarjetasPrecargadasResponse response = (BajaTarjetasPrecargadasResponse) request.getParser().parse(
				"<mensajeCabal>" + CABECERA + "<respmsg><codrespmsg>0</codrespmsg><respxml><bajasonline><bajasonlinedetalle>"
				+ "<item><nrotarjeta>5896570000000001</nrotarjeta><causa>3</causa><coderror>0</coderror></item>"
				+ "</bajasonlinedetalle></bajasonline></respxml></respmsg></mensajeCabal>");
		assertCabecera(response);
		ItemBajaTarjetasPrecargadas leido = response.getRespmsg().getRespxml().getBajasonline().getBajasonlinedetalle().get(0);
		assertEquals(new Numeric("3"), leido.getCausa());
		// coderror on the baja item is Numeric, so the reply's 0 matches Numeric("0").
		assertEquals(new Numeric("0"), leido.getCoderror());
	}

	@Test
	public void cargasOnLinePrecargadas() throws Exception {
		CabeceraCargasOnLinePrecargadas cabecera = new CabeceraCargasOnLinePrecargadas();
		cabecera.setFechaNegocio(new DateUnit("2024-01-31"));
		ItemCargasOnLinePrecargadas item = new ItemCargasOnLinePrecargadas();
		item.setTarjeta(new Numeric("5896570000000001"));
		// "001500.50" loses its leading zeros but keeps its two decimals, so it renders as
		// 1500.50.
		item.setImpCarga(new Numeric("001500.50"));
		List<ItemCargasOnLinePrecargadas> items = new ArrayList<ItemCargasOnLinePrecargadas>();
		items.add(item);
		CargasOnLinePrecargadas cargas = new CargasOnLinePrecargadas();
		cargas.setCargaCabecera(cabecera);
		cargas.setCargaDetalle(items);
		// tipoCuenta sits on the message itself, outside header and detail, and is rendered as its
		// own element.
		cargas.setTipoCuenta("CA");
		CargasOnLinePrecargadasRequest request = new CargasOnLinePrecargadasRequest();
		request.setMensaje(cargas);
		String text = request.getText();
		assertTrue(text.contains("<tns:CargaTarjetasPrecargadasOnlineReq xmlns:tns=\"CargaTarjetasPrecargadasOnline\">"));
		assertTrue(text.contains("<tipoCuenta>CA</tipoCuenta>"));
		assertTrue(text.contains("<impCarga>1500.50</impCarga>"));
		assertTrue(text.contains("<fechaNegocio>2024-01-31</fechaNegocio>"));

		CargasOnLinePrecargadasResponse response = (CargasOnLinePrecargadasResponse) request.getParser().parse(
				"<mensaje>" + CABECERA + "<respmsg><codrespmsg>0</codrespmsg><respxml><cargasOnline><cargaDetalle>"
				+ "<item><tarjeta>5896570000000001</tarjeta><impCarga>1500.50</impCarga><codError>00</codError></item>"
				+ "</cargaDetalle><cargaTrailer><impCargaTotal>1500.50</impCargaTotal></cargaTrailer></cargasOnline></respxml></respmsg></mensaje>");
		assertCabecera(response);
		// As with alta, the detail items come back through getErrorList and need a cast.
		ItemCargasOnLinePrecargadas leido = (ItemCargasOnLinePrecargadas) response.getErrorList().get(0);
		assertEquals(new Numeric("1500.50"), leido.getImpCarga());
		assertEquals("00", leido.getCodError());
		// The trailer arrived as 1500.50 and is expected to equal Numeric("1500.5"), so a trailing
		// fractional zero does not break the match.
		assertEquals(new Numeric("1500.5"), response.getRespmsg().getRespxml().getCargasOnline().getCargaTrailer().getImpCargaTotal());
	}

	@Test
	public void consultaCargasDescargasPrecargadas() throws Exception {
		// These lookup requests take two values directly, with no wrapping message object. The
		// DescripcionCabal constant names the kind of number and is written as its constant name;
		// the number itself follows.
		ConsultaCargasDescargasPrecargadasRequest request = new ConsultaCargasDescargasPrecargadasRequest();
		request.setDescripcion(DescripcionCabal.NTARJ);
		// The leading zero is dropped, so the numero element carries the 16-digit card number.
		request.setNumero(new Numeric("05896570000000001"));
		String text = request.getText();
		assertTrue(text.contains("<tns:ConsultaCargasDescargasPrecargadaReq xmlns:tns=\"ConsultaCargasDescargasPrecargada\">"));
		assertTrue(text.contains("<descripcion>NTARJ</descripcion>"));
		assertTrue(text.contains("<numero>5896570000000001</numero>"));

		ConsultaCargasDescargasPrecargadasResponse response = (ConsultaCargasDescargasPrecargadasResponse) request.getParser().parse(
				"<mensaje>" + CABECERA + "<respmsg><codrespmsg>0</codrespmsg><respxml><transacciones><transaccion>"
				+ "<nrotarjeta>5896570000000001</nrotarjeta><fechatransaccion>20240115</fechatransaccion>"
				+ "<imptransaccion>250.75</imptransaccion><descestado>APROBADA</descestado></transaccion>"
				+ "</transacciones></respxml></respmsg></mensaje>");
		assertCabecera(response);
		TransaccionPrecargadas transaccion = response.getRespmsg().getRespxml().getTransacciones().get(0);
		assertEquals(new Numeric("250.75"), transaccion.getImptransaccion());
		// fechatransaccion is held as a String, so 20240115 comes back unparsed, unlike the
		// DateUnit fields elsewhere.
		assertEquals("20240115", transaccion.getFechatransaccion());
		assertEquals("APROBADA", transaccion.getDescestado());
	}

	@Test
	public void consultaDatosTarjetaPrecargada() throws Exception {
		ConsultaDatosTarjetaPrecargadaRequest request = new ConsultaDatosTarjetaPrecargadaRequest();
		request.setDescripcion(DescripcionCabal.NCUIT);
		request.setNumero(new Numeric("20123456789"));
		String text = request.getText();
		assertTrue(text.contains("<tns:consultaDatosTarjetaPrecargadaReq xmlns:tns=\"consultaDatosTarjetaPrecargadaReq\">"));
		assertTrue(text.contains("<descripcion>NCUIT</descripcion>"));
		assertTrue(text.contains("<numero>20123456789</numero>"));

		// This reply uses a tns-prefixed root without a namespace declaration.
		ConsultaDatosTarjetaPrecargadaResponse response = (ConsultaDatosTarjetaPrecargadaResponse) request.getParser().parse(
				"<tns:consultaDatosTarjetaPrecargadaResp>" + CABECERA + "<respmsg><codrespmsg>0</codrespmsg><respxml>"
				+ "<usuario><co001>PEREZ JUAN</co001><productos><producto valor=\"PRE\"><item><td001>5896570000000001</td001>"
				+ "<datosAdicionales>X</datosAdicionales></item></producto></productos></usuario></respxml></respmsg>"
				+ "</tns:consultaDatosTarjetaPrecargadaResp>");
		assertCabecera(response);
		// Usuarios hang directly off respmsg here, with no respxml accessor in between.
		UsuarioDatoPrecargada usuario = response.getRespmsg().getUsuarios().get(0);
		assertEquals("PEREZ JUAN", usuario.getCo001());
		ProductoDatoPrecargada producto = usuario.getProductos().get(0);
		// valor is read from the producto element's attribute, not from a child element. Each
		// producto holds a single item reached through getItem rather than a list.
		assertEquals("PRE", producto.getValor());
		assertEquals("5896570000000001", producto.getItem().getTd001());
	}

	@Test
	public void consultaMovimientosPrecargadas() throws Exception {
		ConsultaMovimientosPrecargadasRequest request = new ConsultaMovimientosPrecargadasRequest();
		request.setDescripcion(DescripcionCabal.NCUEN);
		request.setNumero(new Numeric("000345"));
		String text = request.getText();
		assertTrue(text.contains("<tns:ConsultaMovimientosPrecargadaReq xmlns:tns=\"ConsultaMovimientosPrecargada\">"));
		assertTrue(text.contains("<descripcion>NCUEN</descripcion>"));
		assertTrue(text.contains("<numero>345</numero>"));

		ConsultaMovimientosPrecargadasResponse response = (ConsultaMovimientosPrecargadasResponse) request.getParser().parse(
				"<mensaje>" + CABECERA + "<respmsg><codrespmsg>0</codrespmsg><respxml><movimientosc24>"
				+ "<cupon><m2401>20240115</m2401><m2402>COMPRA</m2402><m2412>250.75</m2412></cupon>"
				+ "<cupon><m2401>20240116</m2401></cupon></movimientosc24></respxml></respmsg></mensaje>");
		assertCabecera(response);
		// The second cupon carries only m2401 and is still expected in the list, so missing fields
		// do not drop an entry.
		List<MovimientosC24Precargadas> cupones = response.getRespmsg().getRespxml().getMovimientosc24();
		assertEquals(2, cupones.size());
		assertEquals("COMPRA", cupones.get(0).getM2402());
		// m2412 stays a String, "250.75", not a Numeric.
		assertEquals("250.75", cupones.get(0).getM2412());
	}

	@Test
	public void consultaTarjetasPrecargadas() throws Exception {
		ConsultaTarjetasPrecargadasRequest request = new ConsultaTarjetasPrecargadasRequest();
		request.setDescripcion(DescripcionCabal.NCUIT);
		request.setNumero(new Numeric("20123456789"));
		String text = request.getText();
		assertTrue(text.contains("<tns:ConsultaPrecargadaReq xmlns:tns=\"ConsultaPrecargada\">"));
		assertTrue(text.contains("<descripcion>NCUIT</descripcion>"));
		assertTrue(text.contains("<numero>20123456789</numero>"));

		ConsultaTarjetasPrecargadasResponse response = (ConsultaTarjetasPrecargadasResponse) request.getParser().parse(
				"<mensaje>" + CABECERA + "<respmsg><codrespmsg>0</codrespmsg><respxml><ctascuit><cta>"
				+ "<nrocuit>20123456789</nrocuit><nrocuenta>000345</nrocuenta><fecbloqueo>2024-02-01</fecbloqueo><tarjetas>"
				+ "<tarjeta><nrotarjeta>5896570000000001</nrotarjeta><nombretarj>PEREZ JUAN</nombretarj>"
				+ "<dispcompra>1500.50</dispcompra></tarjeta></tarjetas></cta></ctascuit></respxml></respmsg></mensaje>");
		assertCabecera(response);
		CuentaCuit cuenta = response.getRespmsg().getRespxml().getCtascuit().get(0);
		// nrocuenta 000345 parses to 345, and fecbloqueo becomes a DateUnit.
		assertEquals(new Numeric("345"), cuenta.getNrocuenta());
		assertEquals(new DateUnit("2024-02-01"), cuenta.getFecbloqueo());
		TarjetaPrecargada tarjeta = cuenta.getTarjetas().get(0);
		assertEquals("PEREZ JUAN", tarjeta.getNombretarj());
		// dispcompra is Numeric and keeps the card's available amount with decimals.
		assertEquals(new Numeric("1500.50"), tarjeta.getDispcompra());
	}

	@Test
	public void backendErrorProcessorRaisesOnCodeOtherThanZero() throws Exception {
		// The parser is used on its own here, with no request, producing what the processor sees
		// after a baja call.
		Object response = new BajaTarjetaPrecargadasEsbParser().parse(
				"<mensajeCabal>" + CABECERA + "<respmsg><codrespmsg>12</codrespmsg><desrespmsg>TARJETA INEXISTENTE</desrespmsg>"
				+ "<respxml><bajasonline><bajasonlinedetalle><item><nrotarjeta>5896570000000001</nrotarjeta><coderror>12</coderror>"
				+ "</item></bajasonlinedetalle></bajasonline></respxml></respmsg></mensajeCabal>");
		try {
			// With codrespmsg 12 the processor throws BackendErrorException. The exception carries
			// desrespmsg as its message, the code as the String "12", and the parsed detail items
			// as its error list.
			new TarjetaPrecargadaBackendErrorProcessor().process(response);
			// Reaching this line means nothing was thrown, which fails the test.
			fail("se esperaba BackendErrorException");
		} catch (BackendErrorException e) {
			assertEquals("TARJETA INEXISTENTE", e.getMessage());
			assertEquals("12", e.getErrorCode());
			assertEquals(new Numeric("12"), ((ItemBajaTarjetasPrecargadas) e.getErrorList().get(0)).getCoderror());
		}
	}

	@Test
	public void backendErrorProcessorPassesCodeZeroOn() throws Exception {
		// A zero-code reply with no respxml at all still parses.
		Object response = new ConsultaTarjetasPrecargadasEsbParser().parse(
				"<mensaje>" + CABECERA + "<respmsg><codrespmsg>0</codrespmsg><desrespmsg>OK</desrespmsg></respmsg></mensaje>");
		// On code 0 the processor returns the very object it was given, not a copy.
		assertSame(response, new TarjetaPrecargadaBackendErrorProcessor().process(response));
	}
}
