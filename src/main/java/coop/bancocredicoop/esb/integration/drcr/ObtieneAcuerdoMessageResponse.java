package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.esb.integration.crecerxxi.domain.MessageResponse;

/**
 * Mensajes de la respuesta de ObtieneAcuerdo: el MessageResponse de crecerxxi, sin nada propio.
 */
public class ObtieneAcuerdoMessageResponse extends MessageResponse {

	private static final long serialVersionUID = -8225011804791289031L;

}
