/*
 * Mutable ConsultaSaldoCuenta holding one account, its status and three lists, with value equality
 * over all five fields. hashCode and equals delegate to the lists' own methods, so both list
 * content and order matter. Element types such as ClienteBIImpl decide when two elements are
 * equal. The setters store the caller's list references, so later changes to those lists alter
 * this object's hash and equality.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import java.util.List;
import java.util.Objects;

public class ConsultaSaldoCuentaImpl implements ConsultaSaldoCuenta{
	private Cuenta cuentaBI;
    private String estadoCuenta;
    /**
     * Element equality comes from the ClienteBI implementation, which in ClienteBIImpl accepts any
     * ClienteBI with the same four values.
     */
    private List<ClienteBI> clientesBI;
    private List<Cuenta> cuentasVinculadas;
    private List<Saldo> saldos;	

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// List.hashCode combines the element hashes in order. An empty list hashes to 1, while a
		// null list adds 0, so an empty list and a null one also differ in equals.
		result = prime * result + ((clientesBI == null) ? 0 : clientesBI.hashCode());
		result = prime * result + ((cuentaBI == null) ? 0 : cuentaBI.hashCode());
		result = prime * result + ((cuentasVinculadas == null) ?  0 : cuentasVinculadas.hashCode());
		result = prime * result + ((estadoCuenta == null) ? 0 : estadoCuenta.hashCode());
		result = prime * result	+ ((saldos == null) ? 0 : saldos.hashCode());		
		return result;
	}


	/**
	 * Accepts any ConsultaSaldoCuenta. Lists are compared element by element in order, so the same
	 * saldos in a different order are not equal. Null values are equal only to null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// This accepts any ConsultaSaldoCuenta implementation, and null fails the instanceof test.
		if (!(obj instanceof ConsultaSaldoCuenta))
			return false;
		ConsultaSaldoCuenta other = (ConsultaSaldoCuenta) obj;

		// Objects.equals on lists compares size, then each element by position. The same saldos in
		// a different order are therefore unequal.
		return 	Objects.equals(getClientesBI(), other.getClientesBI())
				&& Objects.equals(getCuentaBI(), other.getCuentaBI())
				&& Objects.equals(getCuentasVinculadas(), other.getCuentasVinculadas())
				&& Objects.equals(getEstadoCuenta(), other.getEstadoCuenta())
				&& Objects.equals(getSaldos(), other.getSaldos());
			
	}

	@Override
	public Cuenta getCuentaBI() {
		return cuentaBI;
	}


	@Override
	public List<ClienteBI> getClientesBI() {
		return clientesBI;
	}


	@Override
	public List<Cuenta> getCuentasVinculadas() {
		return cuentasVinculadas;
	}


	@Override
	public List<Saldo> getSaldos() {
		return saldos;
	}


	@Override
	public void setCuentaBI(Cuenta cuentaBI) {
		this.cuentaBI = cuentaBI;
	}


	@Override
	public void setClientesBI(List<ClienteBI> clientesBI) {
		this.clientesBI = clientesBI;
	}


	@Override
	public void setCuentasVinculadas(List<Cuenta> cuentasVinculadas) {
		this.cuentasVinculadas = cuentasVinculadas;
	}


	@Override
	public void setSaldos(List<Saldo> saldos) {
		this.saldos = saldos;
	}
	
	@Override
	public void setEstadoCuenta(String estadoCuenta) {
		this.estadoCuenta = estadoCuenta;
	}


	@Override
	public String getEstadoCuenta() {
		return estadoCuenta;
	}
}
