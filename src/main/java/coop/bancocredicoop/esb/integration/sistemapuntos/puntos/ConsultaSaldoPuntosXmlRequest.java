/*
 * Request for the points balance, written by XStream as tns:ConsultaSaldoReq around one
 * ConsultaSaldoPuntos payload. The constructor sets the parser that maps tns:ConsultaSaldoResp to
 * ConsultaSaldoPuntosResponse.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.puntos;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:ConsultaSaldoReq")
public class ConsultaSaldoPuntosXmlRequest extends HeaderConsultaXmlRequest {
	
	private static final long serialVersionUID = -8545792946246219772L;
	
	private ConsultaSaldoPuntos consultaSaldoPuntos;

	public ConsultaSaldoPuntosXmlRequest() {
		super();
		setParser(new ConsultaSaldoPuntosEsbParser());
		// Both strings go to setters inherited from HeaderConsultaXmlRequest, and here they
		// differ: ConsultaSaldo versus ConsultaSaldoPuntos.
		setXmlns("ConsultaSaldo");
		setIdentificador("ConsultaSaldoPuntos");
	}
	
	public void setConsultaSaldoPuntos(ConsultaSaldoPuntos consultaSaldoPuntos) {
		this.consultaSaldoPuntos = consultaSaldoPuntos;
	}

	public ConsultaSaldoPuntos getConsultaSaldoPuntos() {
		return consultaSaldoPuntos;
	}

}
