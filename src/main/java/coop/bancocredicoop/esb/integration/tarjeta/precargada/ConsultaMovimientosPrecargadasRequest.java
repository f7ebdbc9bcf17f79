/*
 * Request for the movements query, written as tns:ConsultaMovimientosPrecargadaReq. It adds no
 * fields, and its constructor attaches the reply parser and sets the identifier and namespace to
 * the same value.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("tns:ConsultaMovimientosPrecargadaReq")
public class ConsultaMovimientosPrecargadasRequest extends AbstractConsultaPrecargadasRequest{

	private static final long serialVersionUID = 8701601697623977521L;
	
	
	public ConsultaMovimientosPrecargadasRequest() {
		setParser(new  ConsultaMovimientosPrecargadasEsbParser());
		setIdentificador("ConsultaMovimientosPrecargada");
		setXmlns("ConsultaMovimientosPrecargada");	
	}


}
