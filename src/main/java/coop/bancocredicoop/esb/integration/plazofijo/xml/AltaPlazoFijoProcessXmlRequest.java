/*
 * Process-step request with the same fields as the validate request. Its constructor runs the
 * parent's first, then replaces the parser and the APFVSA identifier with the process ones.
 */
package coop.bancocredicoop.esb.integration.plazofijo.xml;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("tns:AltaPlazoFijoReq")
public class AltaPlazoFijoProcessXmlRequest extends AltaPlazoFijoValidateXmlRequest {

	private static final long serialVersionUID = -1837410290071716818L;

	public AltaPlazoFijoProcessXmlRequest() {
		super();
		this.setParser(new AltaPlazoFijoProcessXmlEsbParser());
		this.setXmlns("AltaPlazoFijo");
		this.setIdentificador("APFPSA");
	}

}
