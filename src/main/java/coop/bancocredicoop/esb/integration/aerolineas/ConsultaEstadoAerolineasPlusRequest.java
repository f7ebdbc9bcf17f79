/*
 * Status query request sent as element tns:ConsultaEstadoArPlus, carrying only the inherited
 * idCrecer.
 */
package coop.bancocredicoop.esb.integration.aerolineas;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("tns:ConsultaEstadoArPlus")
public class ConsultaEstadoAerolineasPlusRequest extends AbstractAerolineasPlusRequest {
	private static final long serialVersionUID = -4232683254159896738L;

	/**
	 * Binds the parser whose aliases cover the status reply and its faltante items, and sets the
	 * namespace and identifier for this operation.
	 */
	public ConsultaEstadoAerolineasPlusRequest(){
		this.setParser(new ConsultaEstadoAerolineasPlusEsbParser());
		this.setXmlns("ConsultaEstadoArPlus");
		this.setIdentificador("ConsultaEstadoAerolineasPlus");
	}
	
}
