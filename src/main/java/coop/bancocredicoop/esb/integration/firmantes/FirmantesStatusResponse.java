package coop.bancocredicoop.esb.integration.firmantes;

import coop.bancocredicoop.esb.integration.crecerxxi.domain.StatusResponse;

/**
 * Status de las respuestas de firmantes: el StatusResponse de crecerxxi, sin nada propio.
 */
public class FirmantesStatusResponse extends StatusResponse {

	private static final long serialVersionUID = -6313858368025316999L;

}
