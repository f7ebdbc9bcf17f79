/*
 * Reply to a class update: the envelope comes from the base class, and the reply body is bound
 * from the respmsg element.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.cabal.domain.RespuestaMensajeActualizacionPrecargada;

public class ActualizacionClaseTarjetaPrecargadaResponse extends AbstractRespuestaConsultaPrecargadas {

	private static final long serialVersionUID = 3846105520500189310L;
	
	/**
	 * The alias maps the respmsg element onto this camel-cased field; without it XStream would
	 * expect an element named respMsg.
	 */
	@XStreamAlias("respmsg")
	private RespuestaMensajeActualizacionPrecargada respMsg;
	
	@Override
	public RespuestaMensajeActualizacionPrecargada getRespmsg() {
		return respMsg;
	}
	
	public void setRespMsg(RespuestaMensajeActualizacionPrecargada respMsg) {
		this.respMsg = respMsg;
	}

}
