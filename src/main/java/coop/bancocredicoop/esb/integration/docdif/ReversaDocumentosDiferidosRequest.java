/*
 * Reversal request made of the shared documentos diferidos body plus idCrecer and tipoTransaccion
 * strings, serialized as tns:ReversaDocDiferidos.
 */
package coop.bancocredicoop.esb.integration.docdif;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("tns:ReversaDocDiferidos")
public class ReversaDocumentosDiferidosRequest extends AbstractDocumentosDiferidosRequest {

	private static final long serialVersionUID = 2196689755055863892L;

	private String idCrecer;

	private String tipoTransaccion;

	/**
	 * identificador is AnulacionDocDif, while xmlns follows the ReversaDocDiferidos root. The
	 * parser maps p:ReversaDocDiferidos to DocumentosDiferidosResponse.
	 */
	public ReversaDocumentosDiferidosRequest() {
		setParser(new DocumentosDiferidosEsbParser());
		setXmlns("ReversaDocDiferidos");
		setIdentificador("AnulacionDocDif");
	}

	public String getTipoTransaccion() {
		return tipoTransaccion;
	}

	public void setTipoTransaccion(String tipoTransaccion) {
		this.tipoTransaccion = tipoTransaccion;

	}

	public String getIdCrecer() {
		return idCrecer;
	}

	public void setIdCrecer(String idCrecer) {
		this.idCrecer = idCrecer;
	}
}
