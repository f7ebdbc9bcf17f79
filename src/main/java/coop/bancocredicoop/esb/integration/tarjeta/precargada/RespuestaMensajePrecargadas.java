/*
 * Extends AbstractRespuestaMensaje with a respxml body of type RespuestaXmlPrecargadas, stored and
 * returned without change.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

public class RespuestaMensajePrecargadas extends AbstractRespuestaMensaje {

	private static final long serialVersionUID = -8337855484471538640L;
	
	private RespuestaXmlPrecargadas respxml;

	public void setRespxml(RespuestaXmlPrecargadas respxml) {
		this.respxml = respxml;
	}

	public RespuestaXmlPrecargadas getRespxml() {
		return respxml;
	}

}
