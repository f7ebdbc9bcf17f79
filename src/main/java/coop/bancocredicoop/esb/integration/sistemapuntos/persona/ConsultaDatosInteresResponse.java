/*
 * Reply of ConsultaDatosInteres, decoded under the alias that ConsultaDatosInteresEsbParser
 * registers. It holds the list of interest items, each with an id and a name.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.persona;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.sistemapuntos.domain.DatoInteres;

import java.util.ArrayList;
import java.util.List;

public class ConsultaDatosInteresResponse implements Response{

	
	private static final long serialVersionUID = -605758868047205095L;

	/**
	 * The list is not implicit, so it sits inside a datosInteres element, and each entry is a
	 * DatoInteres tagged datoInteres by that class's alias. The list starts empty rather than
	 * null.
	 */
	@XStreamAlias("datosInteres")
	private List<DatoInteres> datosInteres = new ArrayList<DatoInteres>();

	public ConsultaDatosInteresResponse() {
	}

	/**
	 * @param datosInteres the datosInteres to set
	 */
	public void setDatosInteres(List<DatoInteres> datosInteres) {
		this.datosInteres = datosInteres;
	}

	/**
	 * @return the datosInteres
	 */
	public List<DatoInteres> getDatosInteres() {
		return datosInteres;
	}
	
}
