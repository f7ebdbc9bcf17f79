/*
 * Debit request with balance control: the shared body sent under tns:DebitoControlDocDiferidos
 * with identificador DebitoControlDocDif. The reply decodes into DocumentosDiferidosResponse.
 */
package coop.bancocredicoop.esb.integration.docdif;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("tns:DebitoControlDocDiferidos")
public class DebitoConControlSaldoDocumentosDiferidosRequest extends AbstractDocumentosDiferidosRequest {

	private static final long serialVersionUID = -3492375997829747145L;

	public DebitoConControlSaldoDocumentosDiferidosRequest() {
		setParser(new DocumentosDiferidosEsbParser());
		setXmlns("DebitoControlDocDiferidos");
		setIdentificador("DebitoControlDocDif");
	}
}
