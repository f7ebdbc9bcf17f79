/*
 * Contract for an operation reference built from tipo, numero, sucursal and formula, plus getText,
 * which renders all four as one padded string.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import coop.bancocredicoop.common.domain.numeric.Numeric;

public interface OperacionBI {
	String getText();

	void setTipo(String tipo);

	void setNumero(Numeric numero);

	void setSucursal(String sucursal);

	void setFormula(Numeric formula);

	String getTipo();

	Numeric getNumero();

	String getSucursal();

	Numeric getFormula();
}
