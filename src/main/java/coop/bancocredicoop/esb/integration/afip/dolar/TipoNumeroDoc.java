/*
 * Pairs a document type with a document number, both held as Numeric, in a Response-typed value
 * that has only getters and setters.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class TipoNumeroDoc implements Response {

	private static final long serialVersionUID = -7924271594036775032L;
	
	/**
	 * Either field stays null until its setter is called.
	 */
	private Numeric tipoDoc;
	private Numeric numeroDoc;
	
	
	public Numeric getTipoDoc() {
		return tipoDoc;
	}
	public Numeric getNumeroDoc() {
		return numeroDoc;
	}
	public void setTipoDoc(Numeric tipoDoc) {
		this.tipoDoc = tipoDoc;
	}
	public void setNumeroDoc(Numeric numeroDoc) {
		this.numeroDoc = numeroDoc;
	}

	

}
