/*
 * Root element of the posted-cash-movements request. The constructor binds it to
 * MovimientosPosteadosACajaEsbParser and sets the namespace and identifier values inherited from
 * HeaderConsultaXmlRequest. The movement data itself sits in webServiceReq.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("tns:movimientosPosteadosCajaReq")
public class MovimientosPosteadosACajaRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = 7162480431277553483L;
	
	/**
	 * Written under the element name webServiceReq.
	 */
	@XStreamAlias("webServiceReq")
	private MovimientosPosteadosACajaWebServicesRequest webServiceReq;

	public MovimientosPosteadosACajaRequest(){
		this.setParser(new MovimientosPosteadosACajaEsbParser());
		this.setXmlns("movimientosPosteadosCaja");
		this.setIdentificador("MovimientosPosteadosCaja");
	}

	public MovimientosPosteadosACajaWebServicesRequest getWebServiceReq() {
		return webServiceReq;
	}

	public void setWebServiceReq(MovimientosPosteadosACajaWebServicesRequest webServiceReq) {
		this.webServiceReq = webServiceReq;
	}
}
