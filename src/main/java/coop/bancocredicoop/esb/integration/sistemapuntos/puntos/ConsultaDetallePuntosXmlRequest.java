/*
 * Request for the points detail, written by XStream as tns:ConsultaDetalleReq around one
 * ConsultaDetalle. The constructor attaches ConsultaDetallePuntosEsbParser, whose alias lets the
 * tns:ConsultaDetalleResp reply be read back as ConsultaDetallePuntosResponse.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.puntos;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:ConsultaDetalleReq")
public class ConsultaDetallePuntosXmlRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 7547930087539268619L;
	
	private ConsultaDetalle consultaDetalle;
	
	/**
	 * Each request object gets its own new parser instance.
	 */
	public ConsultaDetallePuntosXmlRequest() {
		super();
		setParser(new ConsultaDetallePuntosEsbParser());
		setIdentificador("ConsultaDetallePuntos");
		setXmlns("ConsultaDetalle");
	}

	public ConsultaDetalle getConsultaDetalle() {
		return consultaDetalle;
	}
	
	public void setConsultaDetalle(ConsultaDetalle consultaDetalle) {
		this.consultaDetalle = consultaDetalle;
	}

}
