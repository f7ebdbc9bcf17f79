/*
 * Holds the query reply as a list of ConsultaPlazoFijo entries. The parser aliases plazosFijo to
 * ArrayList and each plazoFijo item to ConsultaPlazoFijo. The list starts empty, and the getter
 * returns it directly rather than a copy.
 */
package coop.bancocredicoop.esb.integration.plazofijo.xml;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.plazofijo.xml.domain.ConsultaPlazoFijo;

import java.util.ArrayList;
import java.util.List;

public class ConsultaPlazoFijoXmlResponse implements Response
{

	private static final long serialVersionUID = -1048985586524366030L;

	private List<ConsultaPlazoFijo> plazosFijo = new ArrayList<>();

	public List<ConsultaPlazoFijo> getPlazosFijo() { return plazosFijo; }

	public void setPlazosFijo(List<ConsultaPlazoFijo> plazosFijo) { this.plazosFijo = plazosFijo; }

	
	
	
}
