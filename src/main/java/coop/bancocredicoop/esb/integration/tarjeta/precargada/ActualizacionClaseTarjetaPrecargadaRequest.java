/*
 * Class-update request for a prepaid card. It is serialized under the tns:actualizacionClase
 * element and carries a single MensajeActualizacionClasePrecargada payload.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.cabal.domain.MensajeActualizacionClasePrecargada;
import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:actualizacionClase")
public class ActualizacionClaseTarjetaPrecargadaRequest extends HeaderConsultaXmlRequest {
	
	private static final long serialVersionUID = -8465995184733730600L;
	
	private MensajeActualizacionClasePrecargada mensaje;
	
	/**
	 * The constructor binds the matching parser so the reply is read as
	 * ActualizacionClaseTarjetaPrecargadaResponse. It also sets the xmlns and identifier values
	 * held by the header request, so each instance needs only setMensaje before use.
	 */
	public ActualizacionClaseTarjetaPrecargadaRequest() {
		super();
		setParser(new ActualizacionClaseTarjetaPrecargadaEsbParser());
		setXmlns("actualizacionClaseReq");
		setIdentificador("ActualizacionClasePrecargada");
	}
	
	public MensajeActualizacionClasePrecargada getMensaje() {
		return mensaje;
	}
	
	public void setMensaje(final MensajeActualizacionClasePrecargada mensaje) {
		this.mensaje = mensaje;
	}
}
