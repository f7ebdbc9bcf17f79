/*
 * Extends AbstractRespuestaMensaje with a respxml body of type
 * RespuestaXmlCargasOnLinePrecargadas, null until set and returned by reference.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

public class RespuestaMensajeCargasOnLinePrecargadas extends
AbstractRespuestaMensaje {

	private static final long serialVersionUID = 3712544492771862764L;

	private RespuestaXmlCargasOnLinePrecargadas respxml;

	public void setRespxml(RespuestaXmlCargasOnLinePrecargadas respxml) {
		this.respxml = respxml;
	}

	public RespuestaXmlCargasOnLinePrecargadas getRespxml() {
		return respxml;
	}
	
	
}
