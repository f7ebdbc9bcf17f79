package coop.bancocredicoop.esb.integration.titulos.domain;

/**
 * Wire-level form of an operation key (the "operacionBI" element); every value is kept as text.
 */
public class OperacionBIEsbImpl {

	private String tipo;
	private String numero;
	private String sucursal;
	private String formula;

	public String getTipo() {
		return tipo;
	}

	public String getNumero() {
		return numero;
	}

	public String getSucursal() {
		return sucursal;
	}

	public String getFormula() {
		return formula;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public void setSucursal(String sucursal) {
		this.sucursal = sucursal;
	}

	public void setFormula(String formula) {
		this.formula = formula;
	}
}
