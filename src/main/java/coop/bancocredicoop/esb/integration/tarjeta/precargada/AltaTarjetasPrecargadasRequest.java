/*
 * Card-issue request, serialized under tns:AltaCabal and carrying an AltaTarjetasPrecargadas
 * payload.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias(value="tns:AltaCabal")
public class AltaTarjetasPrecargadasRequest extends HeaderConsultaXmlRequest {
	
	private static final long serialVersionUID = 2367687045914360979L;

	private AltaTarjetasPrecargadas mensaje;
	
	/**
	 * Binds AltaTarjetaPrecargadasEsbParser so the reply is read as
	 * AltaTarjetasPrecargadasResponse. It also sets the identifier and xmlns values kept by the
	 * header request.
	 */
	public AltaTarjetasPrecargadasRequest() {
		super();
		setParser(new AltaTarjetaPrecargadasEsbParser());
		setIdentificador("AltaTarjetaCabal");
		setXmlns("altatarjetaprecargadareq");
	}

	public void setMensaje(AltaTarjetasPrecargadas mensaje) {
		this.mensaje = mensaje;
	}
	
	public AltaTarjetasPrecargadas getMensaje() {
		return mensaje;
	}

}
