/*
 * Reply mapped from acumularResponse that adds a free-text aviso string to the inherited amounts;
 * aviso is null when not set.
 */
package coop.bancocredicoop.esb.integration.asset.acumulador;

import coop.bancocredicoop.common.annotation.Response;

public class AltaAcumuladorAssetResponse extends AcumuladorAssetResponse implements Response{

	
	private static final long serialVersionUID = 2221846383012152626L;
	
	
	private String aviso;

	public String getAviso() {
		return aviso;
	}

	public void setAviso(String aviso) {
		this.aviso = aviso;
	}
	

}
