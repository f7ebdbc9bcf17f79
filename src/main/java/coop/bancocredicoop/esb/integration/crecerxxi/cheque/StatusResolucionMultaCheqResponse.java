package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

/**
 * Status de la respuesta de resolucion de multas por cheques rechazados: el StatusResponse bajo
 * otro nombre.
 */
public class StatusResolucionMultaCheqResponse extends StatusResponse {

	private static final long serialVersionUID = -7329508164207355941L;

}
