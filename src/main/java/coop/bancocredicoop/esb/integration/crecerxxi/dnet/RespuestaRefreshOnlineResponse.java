package coop.bancocredicoop.esb.integration.crecerxxi.dnet;

import coop.bancocredicoop.common.annotation.Response;

/** Elemento respuesta de RefreshOnlineResponse: nada nombra sus campos, asi que no tiene ninguno. */
public class RespuestaRefreshOnlineResponse implements Response
{
	private static final long serialVersionUID = 5139020617251638243L;

} // Fin de la clase RespuestaRefreshOnlineResponse
