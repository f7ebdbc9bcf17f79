/*
 * Holds an idCrecer and its list of LineaResponse entries, which the parser reads from linea
 * elements.
 */
package coop.bancocredicoop.esb.integration.limites;

import coop.bancocredicoop.common.annotation.Response;

import java.util.ArrayList;
import java.util.List;

public class PersonaResponse implements Response {

	private static final long serialVersionUID = -5041416120043823777L;

	private String idCrecer;
	/**
	 * Starts as an empty list when the object is built with new; setLineas replaces the list
	 * reference instead of copying it.
	 */
	private List<LineaResponse> lineas = new ArrayList<LineaResponse>();

	public String getIdCrecer() {
		return idCrecer;
	}

	public List<LineaResponse> getLineas() {
		return lineas;
	}

	public void setIdCrecer(String idCrecer) {
		this.idCrecer = idCrecer;
	}

	public void setLineas(List<LineaResponse> lineas) {
		this.lineas = lineas;
	}
}
