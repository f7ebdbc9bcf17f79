/*
 * Card-cancellation request, serialized under tns:BajaCabal and carrying a BajaTarjetasPrecargadas
 * payload.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias(value="tns:BajaCabal")
public class BajaTarjetasPrecargadasRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 2298525402653840840L;
	
	private BajaTarjetasPrecargadas mensaje;
	
	/**
	 * Binds BajaTarjetaPrecargadasEsbParser so the reply is read as
	 * BajaTarjetasPrecargadasResponse. It also sets the identifier and xmlns values kept by the
	 * header request.
	 */
	public BajaTarjetasPrecargadasRequest() {
		super();
		setParser(new BajaTarjetaPrecargadasEsbParser());
		setIdentificador("BajaTarjetaCabal");
		setXmlns("bajatarjetaprecargadareq");
	}

	public void setMensaje(BajaTarjetasPrecargadas mensaje) {
		this.mensaje = mensaje;
	}
	
	public BajaTarjetasPrecargadas getMensaje() {
		return mensaje;
	}

}
