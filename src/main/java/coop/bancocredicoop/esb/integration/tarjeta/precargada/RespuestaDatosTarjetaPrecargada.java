/*
 * Extends AbstractRespuestaMensaje with a list of UsuarioDatoPrecargada.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import java.util.List;

public class RespuestaDatosTarjetaPrecargada extends AbstractRespuestaMensaje {
	
	private static final long serialVersionUID = 113699635482962499L;
	
	private List<UsuarioDatoPrecargada> respxml;

	public void setRespxml(List<UsuarioDatoPrecargada> respxml) {
		this.respxml = respxml;
	}
	
	/**
	 * The list is stored as respxml but read through getUsuarios, and the stored reference itself
	 * is returned.
	 */
	public List<UsuarioDatoPrecargada> getUsuarios() {
		return respxml;
	}

}
