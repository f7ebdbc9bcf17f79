/*
 * Body of the ConsultaDatosInteres request. Its only content is the name of the requesting system,
 * so the query carries no other filter.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.persona;

import java.io.Serializable;

public class ConsultaDatosInteres implements Serializable{

	private static final long serialVersionUID = 6350619389551005544L;

	private String sistSolicitante;
	
	public ConsultaDatosInteres(){}
	
	/**
	 * @param sistSolicitante the sistSolicitante to set
	 */
	public void setSistSolicitante(final String sistSolicitante) {
		this.sistSolicitante = sistSolicitante;
	}
	
	
	/**
	 * @return the sistSolicitante
	 */
	public String getSistSolicitante() {
		return sistSolicitante;
	}	
}
