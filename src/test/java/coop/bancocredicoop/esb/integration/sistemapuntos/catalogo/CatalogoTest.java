/*
 * Tests the catalogue services. Unlike the other services, each request wraps a separate query
 * object, set with a setter, whose fields appear inside the rendered XML. The request's parser
 * then maps the reply's recompensas, rubros and rangos lists into domain objects.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.catalogo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.sistemapuntos.domain.Recompensa;

import org.junit.Test;

public class CatalogoTest {

	@Test
	public void consultaCatalogo() throws Exception {
		ConsultaCatalogo consulta = new ConsultaCatalogo();
		// "003" is expected to render as 3. idRango is set but never asserted.
		consulta.setIdRubro(new Numeric("003"));
		consulta.setIdRango(new Numeric("2"));
		consulta.setSistSolicitante("HB");
		ConsultaCatalogoXmlRequest request = new ConsultaCatalogoXmlRequest();
		request.setConsultaCatalogo(consulta);
		String text = request.getText();
		assertTrue(text.contains("<tns:ConsultaCatalogoReq xmlns:tns=\"ConsultaCatalogo\">"));
		assertTrue(text.contains("<sistSolicitante>HB</sistSolicitante>"));
		assertTrue(text.contains("<idRubro>3</idRubro>"));
		assertEquals("ConsultaCatalogo", request.getIdentificador());

		ConsultaCatalogoResponse response = (ConsultaCatalogoResponse) request.getParser().parse(
				"<tns:ConsultaCatalogoResp xmlns:tns=\"ConsultaCatalogo\"><recompensas>"
				+ "<recompensa><idRecompensa>10</idRecompensa><nombre>Termo</nombre><valorPuntos>1500</valorPuntos></recompensa>"
				+ "<recompensa><idRecompensa>11</idRecompensa><nombre>Mate</nombre><nombreRubro>Hogar</nombreRubro>"
				+ "<valorPuntos>0800</valorPuntos><stock>4</stock></recompensa>"
				+ "</recompensas></tns:ConsultaCatalogoResp>");
		assertEquals(2, response.getRecompensas().size());
		assertEquals(new Numeric("1500"), response.getRecompensas().get(0).getValorPuntos());
		Recompensa mate = response.getRecompensas().get(1);
		assertEquals("Mate", mate.getNombre());
		assertEquals("Hogar", mate.getNombreRubro());
		// "0800" is expected to equal Numeric 800.
		assertEquals(new Numeric("800"), mate.getValorPuntos());
		assertEquals(new Numeric("4"), mate.getStock());
	}

	@Test
	public void consultaCatalogoRangoRubro() throws Exception {
		ConsultaRubroRangoCatalogo consulta = new ConsultaRubroRangoCatalogo();
		consulta.setSistSolicitante("HB");
		ConsultaCatalogoRangoRubroXmlRequest request = new ConsultaCatalogoRangoRubroXmlRequest();
		request.setConsultaRubroRangoCatalogo(consulta);
		// fechaNegocio belongs to the request, not the query object, and renders compactly as
		// 20240131.
		request.setFechaNegocio(new DateUnit("2024-01-31"));
		String text = request.getText();
		assertTrue(text.contains("<tns:ConsultaRubroRangoCatalogoReq xmlns:tns=\"ConsultaRubroRangoCatalogo\">"));
		assertTrue(text.contains("<consultaRubroRangoCatalogo>"));
		assertTrue(text.contains("<sistSolicitante>HB</sistSolicitante>"));
		assertTrue(text.contains("<fechaNegocio>20240131</fechaNegocio>"));

		// The reply uses the tns prefix without an xmlns declaration, and the parser is expected
		// to accept it.
		ConsultaCatalogoRangoRubroResponse response = (ConsultaCatalogoRangoRubroResponse) request.getParser().parse(
				"<tns:ConsultaRubroRangoCatalogoResp>"
				+ "<rubros><rubro><idRubro>03</idRubro><nombre>Hogar</nombre></rubro></rubros>"
				+ "<rangos><rango><idRango>2</idRango><nombre>Hasta 5000</nombre></rango></rangos>"
				+ "</tns:ConsultaRubroRangoCatalogoResp>");
		// idRubro "03" is expected to equal Numeric 3.
		assertEquals(new Numeric("3"), response.getRubros().get(0).getIdRubro());
		assertEquals("Hogar", response.getRubros().get(0).getNombre());
		assertEquals(new Numeric("2"), response.getRangos().get(0).getIdRango());
		assertEquals("Hasta 5000", response.getRangos().get(0).getNombre());
	}
}
