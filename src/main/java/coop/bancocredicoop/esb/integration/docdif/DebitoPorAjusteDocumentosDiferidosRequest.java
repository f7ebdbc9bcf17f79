/*
 * Adjustment debit request serialized as tns:DebitoAjusteDocDiferidos with identificador
 * DebitoAjusteDocDif. The shared parser decodes its DocumentosDiferidosResponse reply.
 */
package coop.bancocredicoop.esb.integration.docdif;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("tns:DebitoAjusteDocDiferidos")
public class DebitoPorAjusteDocumentosDiferidosRequest extends AbstractDocumentosDiferidosRequest {

	private static final long serialVersionUID = -6411511357130332909L;

	public DebitoPorAjusteDocumentosDiferidosRequest() {
		setParser(new DocumentosDiferidosEsbParser());
		setXmlns("DebitoAjusteDocDiferidos");
		setIdentificador("DebitoAjusteDocDif");
	}

}
