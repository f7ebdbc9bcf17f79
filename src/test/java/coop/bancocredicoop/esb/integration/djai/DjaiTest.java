/*
 * Checks two DJAI request and response pairs the same way. Each test fills a request, renders it
 * with getText and matches literal XML fragments. It then feeds a canned reply through the parser
 * obtained from that same request and reads the typed result. The matches are plain substrings, so
 * prefix, attribute quoting and spacing in the rendered root must match exactly. Numeric fields
 * are written without leading zeros, and the assertions expect parsed values such as "03" to equal
 * Numeric "3".
 */
package coop.bancocredicoop.esb.integration.djai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import org.junit.Test;

public class DjaiTest {

	/**
	 * Covers the exception-reason lookup by reference type. The request carries a type and a
	 * channel, and the reply holds a list of code/description pairs plus an error list of the same
	 * shape.
	 */
	@Test
	public void consultaMotivoExcepcionTipoReferencia() throws Exception {
		ConsultaMotivoExcepcionTipoReferenciaXmlRequest request = new ConsultaMotivoExcepcionTipoReferenciaXmlRequest();
		// "01" is expected to come out as <tipo>1</tipo>, so rendering a Numeric drops its leading
		// zeros.
		request.setTipo(new Numeric("01"));
		request.setIdCanal("HB");
		String text = request.getText();
		// The prefix, root name and namespace value are matched as one literal, so renaming any of
		// them in the request breaks this check.
		assertTrue(text.contains("<tns:ConsultarMotivoExceptionTR xmlns:tns=\"ConsultarMotivoExceptionTR\">"));
		assertTrue(text.contains("<idCanal>HB</idCanal>"));
		assertTrue(text.contains("<tipo>1</tipo>"));

		// The parser comes from the request, so each request type decides which response class the
		// reply becomes; if that mapping changes, this cast throws ClassCastException.
		ConsultaMotivoExcepcionTipoReferenciaXmlResponse response = (ConsultaMotivoExcepcionTipoReferenciaXmlResponse)
				request.getParser().parse("<ns2:consultarMotivosExcepcionTipoReferenciaResponse>"
				+ "<consultarMotivosExcepcionTipoReferenciaReturn><arrayCodigosDescripciones><codigoDescripcion>"
				+ "<codigo>03</codigo><descripcion>Bienes de capital</descripcion></codigoDescripcion>"
				+ "</arrayCodigosDescripciones><arrayErrores><codigoDescripcion><codigo>12</codigo>"
				+ "<descripcion>Tipo inexistente</descripcion></codigoDescripcion></arrayErrores>"
				+ "</consultarMotivosExcepcionTipoReferenciaReturn></ns2:consultarMotivosExcepcionTipoReferenciaResponse>");
		ConsultarMotivosExcepcionDJAIReturn retorno = response.getConsultarMotivosExcepcionTipoReferenciaReturn();
		// get(0) reads the single codigoDescripcion element; its "03" code is expected to equal
		// Numeric "3".
		CodigoDescripcion motivo = retorno.getArrayCodigosDescripciones().get(0);
		assertEquals(new Numeric("3"), motivo.getCodigo());
		assertEquals("Bienes de capital", motivo.getDescripcion());
		// The error list reuses the codigoDescripcion element, so the same element name fills two
		// different lists depending on its parent.
		assertEquals(new Numeric("12"), retorno.getArrayErrores().get(0).getCodigo());
	}

	@Test
	public void consultaReferencia() throws Exception {
		// The reference is a nested object that the request renders inside its body, next to the
		// header block checked below.
		Referencia referencia = new Referencia();
		referencia.setTipo(new Numeric("1"));
		referencia.setNumero("16001DJAI000123X");
		referencia.setCodigoExcepcion(new Numeric("03"));
		ConsultaReferenciaXmlRequest request = new ConsultaReferenciaXmlRequest();
		request.setCuit(new Numeric("30712345678"));
		request.setReferencia(referencia);
		String text = request.getText();
		assertTrue(text.contains("<tns:ConsultarReferenciaReq xmlns:tns=\"xsdConsultarReferencia\">"));
		assertTrue(text.contains("<header>"));
		assertTrue(text.contains("<numero>16001DJAI000123X</numero>"));
		// codigoExcepcion, a Numeric, loses its leading zero. numero is a String and keeps its
		// text exactly.
		assertTrue(text.contains("<codigoExcepcion>3</codigoExcepcion>"));

		// Format errors use codigoDescripcionString, whose codigo stays a String ("F01"), unlike
		// the Numeric codigo of the DJAI reason list.
		ConsultaReferenciaXmlResponse response = (ConsultaReferenciaXmlResponse) request.getParser().parse(
				"<ns2:consultarReferenciaResponse><consultarReferenciaReturn><referencia><tipo>1</tipo>"
				+ "<numero>16001DJAI000123X</numero><codigoExcepcion>3</codigoExcepcion></referencia>"
				+ "<cuit>30712345678</cuit><monto>1500.25</monto><codigoMoneda>DOL</codigoMoneda>"
				+ "<estado>OFICIALIZADA</estado><arrayErroresFormato><codigoDescripcionString><codigo>F01</codigo>"
				+ "<descripcion>Cuit invalido</descripcion></codigoDescripcionString></arrayErroresFormato>"
				+ "</consultarReferenciaReturn></ns2:consultarReferenciaResponse>");
		ConsultarReferenciaReturn retorno = response.getConsultarReferenciaReturn();
		assertEquals(new Numeric("3"), retorno.getReferencia().getCodigoExcepcion());
		assertEquals("16001DJAI000123X", retorno.getReferencia().getNumero());
		// monto is parsed as a Numeric with its decimals kept, 1500.25.
		assertEquals(new Numeric("1500.25"), retorno.getMonto());
		assertEquals("OFICIALIZADA", retorno.getEstado());
		assertEquals("F01", retorno.getArrayErroresFormato().get(0).getCodigo());
		assertEquals("Cuit invalido", retorno.getArrayErroresFormato().get(0).getDescripcion());
	}
}
