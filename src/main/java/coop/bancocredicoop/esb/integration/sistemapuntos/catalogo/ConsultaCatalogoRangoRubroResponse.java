/*
 * Reply to the rubro/rango catalogue query. It holds the Rubro and Rango lists the parser builds
 * from the reply. Both lists stay null until something sets them.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.catalogo;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.sistemapuntos.domain.Rango;
import coop.bancocredicoop.esb.integration.sistemapuntos.domain.Rubro;

import java.util.List;

public class ConsultaCatalogoRangoRubroResponse implements Response {
	private static final long serialVersionUID = -2233248451517486159L;
	
	/**
	 * The setters keep the caller's list reference, and the getters return it directly, so both
	 * sides share any later change to a list.
	 */
	private List<Rubro> rubros;
	private List<Rango> rangos;
	
	public List<Rubro> getRubros() {
		return rubros;
	}
	
	public List<Rango> getRangos() {
		return rangos;
	}

	public void setRubros(List<Rubro> rubros) {
		this.rubros = rubros;
	}

	public void setRangos(List<Rango> rangos) {
		this.rangos = rangos;
	}
	
}
