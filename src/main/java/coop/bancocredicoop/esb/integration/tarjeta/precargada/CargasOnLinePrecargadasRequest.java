/*
 * Builds the online load request. The constructor attaches a new CargasOnLinePrecargadasEsbParser
 * and sets the identifier and namespace. Callers fill mensaje before sending, since it stays null
 * until setMensaje is called.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:CargaTarjetasPrecargadasOnlineReq")
public class CargasOnLinePrecargadasRequest extends HeaderConsultaXmlRequest {

	
	private static final long serialVersionUID = -1311462517563606656L;

	private CargasOnLinePrecargadas mensaje;
	
	
	public CargasOnLinePrecargadasRequest() {
	
		setParser(new  CargasOnLinePrecargadasEsbParser());

		// The identifier and the namespace differ here: only the namespace carries the Online
		// suffix.
		setIdentificador("CargaTarjetasPrecargadas");
		setXmlns("CargaTarjetasPrecargadasOnline");	

	}
	

	public void setMensaje(CargasOnLinePrecargadas mensaje) {
		this.mensaje = mensaje;
	}

	public CargasOnLinePrecargadas getMensaje() {
		return mensaje;
	}
	
	
}
