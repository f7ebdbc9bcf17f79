/*
 * Holds the parameter reply as a list of CircularPlazoFijo entries, one per circular element that
 * ConsultaParamPlazoFijoXmlEsbParser maps to that class. The list starts empty, and its getter
 * returns the live list.
 */
package coop.bancocredicoop.esb.integration.plazofijo.xml;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.plazofijo.xml.domain.CircularPlazoFijo;

import java.util.ArrayList;
import java.util.List;

public class ConsultaParamPlazoFijoXmlResponse implements Response
{

	private static final long serialVersionUID = 6724024258386518993L;

	private List<CircularPlazoFijo> circulares = new ArrayList<>();

	public List<CircularPlazoFijo> getCirculares() { return circulares; }

	public void setCirculares(List<CircularPlazoFijo> circulares) { this.circulares = circulares; }
}
