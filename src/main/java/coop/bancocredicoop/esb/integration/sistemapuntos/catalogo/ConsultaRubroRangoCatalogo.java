/*
 * Request body for the rubro/rango catalogue query. It carries only the requesting-system text,
 * which stays null until set.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.catalogo;

import java.io.Serializable;

public class ConsultaRubroRangoCatalogo implements Serializable {
	private static final long serialVersionUID = 9213347007597734619L;
	
	private String sistSolicitante;

	public void setSistSolicitante(String sistSolicitante) {
		this.sistSolicitante = sistSolicitante;
	}
	
	public String getSistSolicitante() {
		return sistSolicitante;
	}
	
}
