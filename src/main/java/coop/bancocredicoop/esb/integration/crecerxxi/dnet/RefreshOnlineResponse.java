package coop.bancocredicoop.esb.integration.crecerxxi.dnet;

import coop.bancocredicoop.common.annotation.Response;

/**
 * Root of the reply. RefreshOnlineParser binds it to the "tns:refreshOnlineResp" element.
 */
public class RefreshOnlineResponse implements Response
{
	private static final long serialVersionUID = -364545494272813175L;

	/**
	 * Filled from the nested respuesta element. It stays null when that element is absent.
	 */
	private RespuestaRefreshOnlineResponse respuesta; 
			
	public RespuestaRefreshOnlineResponse getRespuesta()
	{
		return this.respuesta;
	}

	/**
	 * @param respuesta
	 *            the respuesta to set
	 */
	public void setRespuesta(RespuestaRefreshOnlineResponse respuesta)
	{
		this.respuesta = respuesta;
	}	
	
} // Fin de la clase RefreshOnlineResponse
