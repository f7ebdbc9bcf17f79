/*
 * Header for the consolidated-position query. Building it attaches the parser that will decode the
 * reply, and three fixed fields emit the xsi:type and namespace declarations as attributes of the
 * "Head" element.
 */
package coop.bancocredicoop.esb.integration.pgc;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import coop.bancocredicoop.esb.integration.xml.HeaderConsultaXmlRequest;

@XStreamAlias("Head")
public class PosicionGralConsolidadaXmlRequest extends HeaderConsultaXmlRequest {

	private static final long serialVersionUID = -6140386641431855233L;

	@XStreamAlias("xsi:type")
	@XStreamAsAttribute
	private String xsi = "ns0:Head";

	@XStreamAlias("xmlns:ns0")
	@XStreamAsAttribute
	private String xmls = "Head";

	@XStreamAlias("xmlns:xsi")
	@XStreamAsAttribute
	private String xmlxsi = "http://www.w3.org/2001/XMLSchema-instance";

	public PosicionGralConsolidadaXmlRequest() {
		super();
		// The parser is created per instance, so each request carries its own parser.
		this.setParser(new PosicionGralConsolidadaEsbParser());
	}

}
