/*
 * Request for the card query, written as tns:ConsultaPrecargadaReq. The constructor attaches a new
 * ConsultaTarjetasPrecargadasEsbParser and uses ConsultaPrecargada as both identifier and
 * namespace.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("tns:ConsultaPrecargadaReq")
public class ConsultaTarjetasPrecargadasRequest extends AbstractConsultaPrecargadasRequest{

	private static final long serialVersionUID = -169558787599221716L;
	
	public ConsultaTarjetasPrecargadasRequest() {
		setParser(new  ConsultaTarjetasPrecargadasEsbParser());
		setIdentificador("ConsultaPrecargada");
		setXmlns("ConsultaPrecargada");
	}

}
