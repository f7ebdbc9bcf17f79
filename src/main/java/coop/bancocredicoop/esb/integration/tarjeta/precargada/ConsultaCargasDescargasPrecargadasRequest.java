/*
 * Request for the load and unload query, written as tns:ConsultaCargasDescargasPrecargadaReq. It
 * adds no fields of its own. Its constructor only attaches a new reply parser and sets the
 * identifier and namespace.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("tns:ConsultaCargasDescargasPrecargadaReq")
public class ConsultaCargasDescargasPrecargadasRequest extends AbstractConsultaPrecargadasRequest {

	private static final long serialVersionUID = -2979341304852543106L;
	
	public ConsultaCargasDescargasPrecargadasRequest() {
		setParser(new  ConsultaCargasDescargasPrecargadasEsbParser());
		setIdentificador("ConsultaCargasDescargasPrecargada");
		setXmlns("ConsultaCargasDescargasPrecargada");	
	}

}
