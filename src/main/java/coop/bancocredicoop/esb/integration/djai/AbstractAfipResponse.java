/*
 * Serializable response base that holds two error lists, one of CodigoDescripcionString entries
 * and one of CodigoDescripcion entries. The return classes that extend it add their own payload
 * and share these lists.
 */
package coop.bancocredicoop.esb.integration.djai;

import coop.bancocredicoop.common.annotation.Response;

import java.util.List;

public class AbstractAfipResponse implements Response {

	private static final long serialVersionUID = 9218726853946471408L;
	
	/**
	 * Neither list has an initializer, so each stays null until it is set.
	 */
	private List<CodigoDescripcionString> arrayErroresFormato;
	private List<CodigoDescripcion> arrayErrores;

	public List<CodigoDescripcionString> getArrayErroresFormato() {
		return arrayErroresFormato;
	}

	public List<CodigoDescripcion> getArrayErrores() {
		return arrayErrores;
	}

	public void setArrayErroresFormato(List<CodigoDescripcionString> arrayErroresFormato) {
		this.arrayErroresFormato = arrayErroresFormato;
	}

	public void setArrayErrores(List<CodigoDescripcion> arrayErrores) {
		this.arrayErrores = arrayErrores;
	}
}
