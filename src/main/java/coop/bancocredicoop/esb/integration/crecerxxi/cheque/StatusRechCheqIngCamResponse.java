package coop.bancocredicoop.esb.integration.crecerxxi.cheque;

import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

/**
 * Status de la respuesta de rechazo de cheques ingresados por camara: el StatusResponse bajo otro
 * nombre.
 */
public class StatusRechCheqIngCamResponse extends StatusResponse {

	private static final long serialVersionUID = 4460239470126383517L;

}
