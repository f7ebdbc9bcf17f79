/*
 * Reward-detail request, written by XStream as tns:DetalleRecompensaReq around one
 * DetalleRecompensa. The constructor attaches DetalleRecompensaEsbParser so the
 * tns:DetalleRecompensaResp reply maps to DetalleRecompensaResponse, and it sets both xmlns and
 * identificador to DetalleRecompensa.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.recompensa;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:DetalleRecompensaReq")
public class DetalleRecompensaXmlRequest extends HeaderConsultaXmlRequest{

	private static final long serialVersionUID = 7166320289654147319L;
	
	private DetalleRecompensa detalleRecompensa;

	public DetalleRecompensaXmlRequest() {
		super();
		setParser(new DetalleRecompensaEsbParser());
		setXmlns("DetalleRecompensa");
		setIdentificador("DetalleRecompensa");
	}

	public void setDetalleRecompensa(DetalleRecompensa detalleRecompensa) {
		this.detalleRecompensa = detalleRecompensa;
	}
	
	public DetalleRecompensa getDetalleRecompensa() {
		return detalleRecompensa;
	}
}
