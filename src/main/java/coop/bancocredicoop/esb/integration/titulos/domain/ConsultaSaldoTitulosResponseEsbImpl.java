/*
 * Carries the result of a securities balance query as plain state: a list of
 * ConsultaSaldoCuentaEsbImpl entries plus two strings. There is no constructor, so every field
 * starts null. The list reference is stored and handed back as given, so every holder of it shares
 * its contents.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

/**
 * Respuesta de ConsultaSaldoTitulos
 *
 */
public class ConsultaSaldoTitulosResponseEsbImpl {

	private java.util.List<ConsultaSaldoCuentaEsbImpl> cuentasTitulos;

	private String perfilInversor;
	
	private String encuestaVigente;

	public java.util.List<ConsultaSaldoCuentaEsbImpl> getCuentasTitulos() {
		return cuentasTitulos;
	}
	
	public String getPerfilInversor() {
		return perfilInversor;
	}
	
	public String getEncuestaVigente() {
		return encuestaVigente;
	}
	
	public void setCuentasTitulos(java.util.List<ConsultaSaldoCuentaEsbImpl> cuentasTitulos) {
		this.cuentasTitulos = cuentasTitulos;
	}
	
	public void setPerfilInversor(String perfilInversor) {
		this.perfilInversor = perfilInversor;
	}
	
	public void setEncuestaVigente(String encuestaVigente) {
		this.encuestaVigente = encuestaVigente;
	}

}
