package coop.bancocredicoop.esb.integration.tarjetas;

import coop.bancocredicoop.common.annotation.Response;

import java.util.List;

/**
 * Read through the "consultaComerciosResponse" alias. Items of comercios are read from "comercio"
 * elements; the list stays null when the reply has none.
 */
public class ConsultaComerciosResponse implements Response {

	private static final long serialVersionUID = -5030316417600353501L;
	private List<ComercioResponse> comercios;
	public List<ComercioResponse> getComercios() {
		return comercios;
	}
	public void setComercios(List<ComercioResponse> comercios) {
		this.comercios = comercios;
	}

}
