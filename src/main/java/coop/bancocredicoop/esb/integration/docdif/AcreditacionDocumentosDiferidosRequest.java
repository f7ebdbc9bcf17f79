/*
 * Credit request for documentos diferidos, serialized as tns:CreditoDocDiferidos with
 * identificador AcreditacionDocDif. DocumentosDiferidosEsbParser decodes the reply into
 * DocumentosDiferidosResponse.
 */
package coop.bancocredicoop.esb.integration.docdif;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("tns:CreditoDocDiferidos")
public class AcreditacionDocumentosDiferidosRequest extends AbstractDocumentosDiferidosRequest {

	private static final long serialVersionUID = -2794711939188767L;

	public AcreditacionDocumentosDiferidosRequest() {
		setParser(new DocumentosDiferidosEsbParser());
		setXmlns("CreditoDocDiferidos");
		setIdentificador("AcreditacionDocDif");
	}
}
