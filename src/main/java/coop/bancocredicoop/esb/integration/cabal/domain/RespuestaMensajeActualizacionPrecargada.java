/*
 * Response for the prepaid class update. It extends AbstractRespuestaMensaje with one field
 * holding the parsed MensajeActualizacionClasePrecargada.
 */
package coop.bancocredicoop.esb.integration.cabal.domain;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.tarjeta.precargada.AbstractRespuestaMensaje;

public class RespuestaMensajeActualizacionPrecargada extends AbstractRespuestaMensaje {
		
	private static final long serialVersionUID = 3137329039734989621L;	
	
	/**
	 * XStream maps this field to the element respxml instead of its Java name respXml.
	 */
	@XStreamAlias("respxml")
	private coop.bancocredicoop.esb.integration.cabal.domain.MensajeActualizacionClasePrecargada respXml;

	public coop.bancocredicoop.esb.integration.cabal.domain.MensajeActualizacionClasePrecargada getRespXml() {
		return respXml;
	}

	public void setRespXml(coop.bancocredicoop.esb.integration.cabal.domain.MensajeActualizacionClasePrecargada respXml) {
		this.respXml = respXml;
	}
	
	
}
