/*
 * Redemption request, written by XStream as tns:CanjeReq around one Canje payload. The constructor
 * attaches CanjeRecompensaEsbParser and sets both xmlns and identificador to Canje.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.recompensa;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:CanjeReq")
public class CanjeRecompensaXmlRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -6200519306335031344L;
	
	private Canje canje;
	
	public CanjeRecompensaXmlRequest() {
		super();
		setParser(new CanjeRecompensaEsbParser());
		setXmlns("Canje");
		setIdentificador("Canje");
	}
	public void setCanje(Canje canje) {
		this.canje = canje;
	}

	public Canje getCanje(){
		return canje;
	}

}
