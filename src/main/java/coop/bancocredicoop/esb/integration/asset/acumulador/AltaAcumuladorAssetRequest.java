/*
 * Request that sends the shared accumulator fields under the root tns:Acumular; its constructor
 * sets the namespace ACUMonex, the identifier AcumularMonex and the accumulator parser.
 */
package coop.bancocredicoop.esb.integration.asset.acumulador;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("tns:Acumular")
public class AltaAcumuladorAssetRequest extends AcumuladorAssetRequest {

	private static final long serialVersionUID = -286580194289746601L;

	public AltaAcumuladorAssetRequest() {
		this.setXmlns("ACUMonex");
		this.setParser(new AcumuladorAssetESBRestParser());
		this.setIdentificador("AcumularMonex");
	}

}
