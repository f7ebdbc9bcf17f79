/*
 * Request that sends the shared accumulator fields under the root tns:Anular; its constructor sets
 * the namespace ACUMonex, the identifier AnularMonex and the accumulator parser.
 */
package coop.bancocredicoop.esb.integration.asset.acumulador;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("tns:Anular")
public class AnularAcumuladorAssetRequest extends AcumuladorAssetRequest {


	private static final long serialVersionUID = -7637534535170066882L;
	
	
	public AnularAcumuladorAssetRequest() {
		this.setXmlns("ACUMonex");
		this.setParser(new AcumuladorAssetESBRestParser());
		this.setIdentificador("AnularMonex");
	}

	
}
