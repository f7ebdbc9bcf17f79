/*
 * Extends AbstractRespuestaMensaje with a respxml body of type
 * RespuestaXmlCargaDescargaPrecargadas; the accessors store and return that reference unchanged.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

public class RespuestaMensajeCargaDescargaPrecargadas extends
AbstractRespuestaMensaje {

	private static final long serialVersionUID = 6978531811357291633L;

	private RespuestaXmlCargaDescargaPrecargadas respxml;

	public void setRespxml(RespuestaXmlCargaDescargaPrecargadas respxml) {
		this.respxml = respxml;
	}

	public RespuestaXmlCargaDescargaPrecargadas getRespxml() {
		return respxml;
	}
	
}
