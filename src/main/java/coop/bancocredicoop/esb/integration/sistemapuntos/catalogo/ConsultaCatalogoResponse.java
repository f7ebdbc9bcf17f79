package coop.bancocredicoop.esb.integration.sistemapuntos.catalogo;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.esb.integration.sistemapuntos.domain.Recompensa;

import java.util.List;

/**
 * Reply with the catalog's rewards. The list stays null when the reply carries none.
 */
public class ConsultaCatalogoResponse implements Response {
	private static final long serialVersionUID = 4127730154290635162L;
	
	private List<Recompensa> recompensas;
	
	public List<Recompensa> getRecompensas() {
		return recompensas;
	}

	public void setRecompensas(List<Recompensa> recompensas) {
		this.recompensas = recompensas;
	}
	
}
