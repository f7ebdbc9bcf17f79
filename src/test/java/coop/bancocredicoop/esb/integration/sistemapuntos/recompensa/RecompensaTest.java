/*
 * Exercises the reward exchange: a canje request carrying a list of Recompensa entries, and a
 * detail lookup for one reward. Each test checks the rendered XML and then parses a literal reply
 * through the request's own parser. On the reply side, rewards come back as PedidoCanje items
 * split into an available list and an unavailable list. Their ids are typed as Numeric, while the
 * outgoing Recompensa takes its id as a String.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.recompensa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.sistemapuntos.domain.PedidoCanje;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RecompensaTest {

	@Test
	public void canjeRecompensa() throws Exception {
		Recompensa recompensa = new Recompensa();
		recompensa.setIdRecompensa("10");
		// Cantidad "02" should leave as 2, as the nested recompensas check below expects.
		recompensa.setCantidad(new Numeric("02"));
		List<Recompensa> recompensas = new ArrayList<Recompensa>();
		recompensas.add(recompensa);
		Canje canje = new Canje();
		canje.setSistSolicitante("HB");
		canje.setNroCuentaPuntos(new Numeric("000123"));
		canje.setRecompensas(recompensas);
		CanjeRecompensaXmlRequest request = new CanjeRecompensaXmlRequest();
		request.setCanje(canje);
		String text = request.getText();
		assertTrue(text.contains("<tns:CanjeReq xmlns:tns=\"Canje\">"));
		assertTrue(text.contains("<sistSolicitante>HB</sistSolicitante>"));
		assertTrue(text.contains("<nroCuentaPuntos>123</nroCuentaPuntos>"));
		// Nested lists may be written with indentation or line breaks, so all whitespace is
		// removed before matching the whole recompensas block as one string.
		assertTrue(text.replaceAll("\\s", "").contains(
				"<recompensas><recompensa><idRecompensa>10</idRecompensa><cantidad>2</cantidad></recompensa></recompensas>"));

		CanjeRecompensaResponse response = (CanjeRecompensaResponse) request.getParser().parse(
				"<tns:CanjeResp><nuevoSaldo>0500</nuevoSaldo>"
				+ "<recompensasDisponibles><recompensa><idRecompensa>10</idRecompensa><cantidad>2</cantidad>"
				+ "<nombre>Termo</nombre></recompensa></recompensasDisponibles>"
				+ "<recompensasNoDisponibles><recompensa><idRecompensa>11</idRecompensa><cantidad>1</cantidad>"
				+ "</recompensa></recompensasNoDisponibles></tns:CanjeResp>");
		assertEquals(new Numeric("500"), response.getNuevoSaldo());
		// recompensasDisponibles and recompensasNoDisponibles fill separate lists. The unavailable
		// entry has no nombre element and is still parsed.
		PedidoCanje disponible = response.getRecompensasDisponibles().get(0);
		assertEquals(new Numeric("2"), disponible.getCantidad());
		assertEquals("Termo", disponible.getNombre());
		// The unavailable reward's id, 11, is read as Numeric even though the request side sent
		// ids as Strings.
		assertEquals(new Numeric("11"), response.getRecompensasNoDisponibles().get(0).getIdRecompensa());
	}

	@Test
	public void detalleRecompensa() throws Exception {
		DetalleRecompensa detalle = new DetalleRecompensa();
		detalle.setIdRecompensa(new Numeric("0010"));
		detalle.setSistSolicitante("HB");
		DetalleRecompensaXmlRequest request = new DetalleRecompensaXmlRequest();
		request.setDetalleRecompensa(detalle);
		String text = request.getText();
		assertTrue(text.contains("<tns:DetalleRecompensaReq xmlns:tns=\"DetalleRecompensa\">"));
		assertTrue(text.contains("<sistSolicitante>HB</sistSolicitante>"));
		// idRecompensa was set as 0010 and goes out as 10.
		assertTrue(text.contains("<idRecompensa>10</idRecompensa>"));

		DetalleRecompensaResponse response = (DetalleRecompensaResponse) request.getParser().parse(
				"<tns:DetalleRecompensaResp><idRecompensa>10</idRecompensa><nombre>Termo</nombre>"
				+ "<nombreRubro>Hogar</nombreRubro><valorPuntos>1500</valorPuntos><stock>007</stock>"
				+ "<rutaImgGde>img/termo.jpg</rutaImgGde></tns:DetalleRecompensaResp>");
		assertEquals("Termo", response.getNombre());
		assertEquals(new Numeric("1500"), response.getValorPuntos());
		// stock 007 parses to Numeric 7, while rutaImgGde is kept as the raw path string.
		assertEquals(new Numeric("7"), response.getStock());
		assertEquals("img/termo.jpg", response.getRutaImgGde());
	}
}
