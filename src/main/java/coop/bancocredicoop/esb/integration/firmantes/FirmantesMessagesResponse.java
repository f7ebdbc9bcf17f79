package coop.bancocredicoop.esb.integration.firmantes;

import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;

/**
 * Mensajes de las respuestas de firmantes: el MessageResponse de crecerxxi, sin nada propio.
 */
public class FirmantesMessagesResponse extends MessageResponse {

	private static final long serialVersionUID = -8704233178140554013L;

}
