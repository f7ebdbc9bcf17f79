package coop.bancocredicoop.esb.integration.tarjetas;

import coop.bancocredicoop.common.annotation.Response;

import java.util.List;

/**
 * Read through the "consultaTarjetasActivasResponse" alias. Items of tarjetas are read from
 * "tarjeta" elements; the list stays null when the reply has none.
 */
public class ConsultaTarjetasActivasResponse implements Response {

	private static final long serialVersionUID = -7106117944639415428L;
	private List<TarjetaResponse> tarjetas;
	public List<TarjetaResponse> getTarjetas() {
		return tarjetas;
	}
	public void setTarjetas(List<TarjetaResponse> tarjetas) {
		this.tarjetas = tarjetas;
	}

}
