/*
 * Groups a list of ConsultaSaldoCuenta entries with two plain strings, perfilInversor and
 * encuestaVigente. Unlike the other classes here it implements no interface, and its equals
 * requires exactly the same runtime class. hashCode and equals cover the same three fields, so
 * they stay consistent as long as both are updated together.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import java.util.List;

public class ConsultaSaldoTitulosResponse {

	/**
	 * Compared and hashed as a list, so the order of accounts affects both.
	 */
	private List<ConsultaSaldoCuenta> cuentasTitulos;
	
	private String perfilInversor;
	
	private String encuestaVigente;
	
    public List<ConsultaSaldoCuenta> getCuentasTitulos() { 
    	return cuentasTitulos;
    }
    
    public String getPerfilInversor() {
    	return perfilInversor;
    }
    
    public String getEncuestaVigente() {
    	return encuestaVigente;
    }
    
    public void setCuentasTitulos(List<ConsultaSaldoCuenta> cuentasTitulos) {
    	this.cuentasTitulos = cuentasTitulos;
    }
    
    public void setPerfilInversor(String perfilInversor) {
    	this.perfilInversor = perfilInversor;
    }
    
    public void setEncuestaVigente(String encuestaVigente) {
    	this.encuestaVigente = encuestaVigente;
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses the same 31-multiplier scheme as the other classes here, with null fields adding 0.
		// If all three fields are null, the steps give 31, 961 and then 29791.
		result = prime * result
				+ ((cuentasTitulos == null) ? 0 : cuentasTitulos.hashCode());
		result = prime * result
				+ ((encuestaVigente == null) ? 0 : encuestaVigente.hashCode());
		result = prime * result
				+ ((perfilInversor == null) ? 0 : perfilInversor.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses a getClass comparison instead of instanceof, so a subclass instance never equals a
		// plain ConsultaSaldoTitulosResponse.
		if (getClass() != obj.getClass())
			return false;
		ConsultaSaldoTitulosResponse other = (ConsultaSaldoTitulosResponse) obj;
		// This null-safe check is written out by hand: null equals only null, and otherwise the
		// field's own equals decides. For cuentasTitulos that means an ordered, element-by-element
		// comparison using each ConsultaSaldoCuenta's equals.
		if (cuentasTitulos == null) {
			if (other.cuentasTitulos != null)
				return false;
		} else if (!cuentasTitulos.equals(other.cuentasTitulos))
			return false;
		// Plain String comparison, which is case-sensitive and treats an empty string as different
		// from null.
		if (encuestaVigente == null) {
			if (other.encuestaVigente != null)
				return false;
		} else if (!encuestaVigente.equals(other.encuestaVigente))
			return false;
		if (perfilInversor == null) {
			if (other.perfilInversor != null)
				return false;
		} else if (!perfilInversor.equals(other.perfilInversor))
			return false;
		return true;
	}
	
	    
}
