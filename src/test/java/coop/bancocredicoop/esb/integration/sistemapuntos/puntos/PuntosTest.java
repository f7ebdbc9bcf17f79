/*
 * Runs two points-system exchanges without a network. Each test fills a domain object and wraps it
 * in its Xml request, then checks XML fragments from getText and the identificador. It then feeds
 * a literal reply to the parser that the request itself supplies, and checks the typed response.
 * Since the request hands out its own reply parser, the parse step needs no separate setup.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.puntos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.sistemapuntos.domain.Movimiento;

import org.junit.Test;

public class PuntosTest {

	@Test
	public void consultaDetallePuntos() throws Exception {
		ConsultaDetalle consulta = new ConsultaDetalle();
		consulta.setNroCuentaPuntos(new Numeric("000123"));
		consulta.setSistSolicitante("HB");
		ConsultaDetallePuntosXmlRequest request = new ConsultaDetallePuntosXmlRequest();
		request.setConsultaDetalle(consulta);
		String text = request.getText();
		assertTrue(text.contains("<tns:ConsultaDetalleReq xmlns:tns=\"ConsultaDetalle\">"));
		assertTrue(text.contains("<sistSolicitante>HB</sistSolicitante>"));
		// The account number was set as "000123", so this expects the writer to drop leading zeros
		// from Numeric fields.
		assertTrue(text.contains("<nroCuentaPuntos>123</nroCuentaPuntos>"));
		assertEquals("ConsultaDetallePuntos", request.getIdentificador());

		// The parser returns Object, so the result is cast to the response type. The reply root
		// carries the tns prefix with no namespace declaration and still parses.
		ConsultaDetallePuntosResponse response = (ConsultaDetallePuntosResponse) request.getParser().parse(
				"<tns:ConsultaDetalleResp><acumMesAnt>1000</acumMesAnt><puntosAVencer>200</puntosAVencer>"
				+ "<fechaVencimiento>2024-12-31</fechaVencimiento><balance>01250</balance><movimientos>"
				+ "<movimiento><fecha>2024-01-15</fecha><fechaAcreditacion>2024-01-20</fechaAcreditacion>"
				+ "<tipoMov>C</tipoMov><descripcion>Compra</descripcion><puntos>250</puntos><signoPuntos>+</signoPuntos></movimiento>"
				+ "</movimientos></tns:ConsultaDetalleResp>");
		// The reply sends 01250, so expecting Numeric("1250") checks that leading zeros do not
		// change the parsed balance.
		assertEquals(new Numeric("1250"), response.getBalance());
		assertEquals(new DateUnit("2024-12-31"), response.getFechaVencimiento());
		// Each movimiento element becomes one Movimiento in the list, in document order; only the
		// first is checked, including its DateUnit, Numeric and String fields.
		Movimiento movimiento = response.getMovimientos().get(0);
		assertEquals(new DateUnit("2024-01-20"), movimiento.getFechaAcreditacion());
		assertEquals(new Numeric("250"), movimiento.getPuntos());
		assertEquals("+", movimiento.getSignoPuntos());
	}

	@Test
	public void consultaSaldoPuntos() throws Exception {
		ConsultaSaldoPuntos consulta = new ConsultaSaldoPuntos();
		consulta.setTipoDoc(new Numeric("96"));
		consulta.setNroDoc(new Numeric("020123456"));
		consulta.setSistSolicitante("HB");
		ConsultaSaldoPuntosXmlRequest request = new ConsultaSaldoPuntosXmlRequest();
		request.setConsultaSaldoPuntos(consulta);
		String text = request.getText();
		assertTrue(text.contains("<tns:ConsultaSaldoReq xmlns:tns=\"ConsultaSaldo\">"));
		assertTrue(text.contains("<sistSolicitante>HB</sistSolicitante>"));
		// The same zero stripping applies to the document number: 020123456 goes out as 20123456.
		assertTrue(text.contains("<nroDoc>20123456</nroDoc>"));
		assertEquals("ConsultaSaldoPuntos", request.getIdentificador());

		ConsultaSaldoPuntosResponse response = (ConsultaSaldoPuntosResponse) request.getParser().parse(
				"<tns:ConsultaSaldoResp><balance>01250</balance><nroCuentaPuntos>123</nroCuentaPuntos>"
				+ "<docMultiple>N</docMultiple></tns:ConsultaSaldoResp>");
		assertEquals(new Numeric("1250"), response.getBalance());
		assertEquals(new Numeric("123"), response.getNroCuentaPuntos());
		// docMultiple arrives as a plain String, N, with no conversion.
		assertEquals("N", response.getDocMultiple());
	}
}
