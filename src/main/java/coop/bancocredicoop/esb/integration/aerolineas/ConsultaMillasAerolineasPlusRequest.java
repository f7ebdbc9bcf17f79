/*
 * Miles query request sent as element tns:ConsultaMillasArPlus, carrying only the inherited
 * idCrecer.
 */
package coop.bancocredicoop.esb.integration.aerolineas;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("tns:ConsultaMillasArPlus")
public class ConsultaMillasAerolineasPlusRequest extends AbstractAerolineasPlusRequest {
	private static final long serialVersionUID = 3605728734032107785L;

	/**
	 * Wires the miles parser, namespace and identifier, so the reply is read as
	 * ConsultaMillasAerolineasPlusResponse.
	 */
	public ConsultaMillasAerolineasPlusRequest(){
		this.setParser(new ConsultaMillasAerolineasPlusEsbParser());
		this.setXmlns("ConsultaMillasArPlus");
		this.setIdentificador("ConsultaMillasAerolineasPlus");
	}
	
}
