package coop.bancocredicoop.esb.integration.titulos.domain;

import java.util.List;

/**
 * Wire-level form of an account balance. It does not implement ConsultaSaldoCuenta, and its lists
 * hold the ESB element classes.
 */
public class ConsultaSaldoCuentaEsbImpl {

	private CuentaEsbImpl cuentaBI;
    /**
     * Only estadoCuenta defaults to an empty string. The account and all three lists stay null
     * until set, so readers must check them.
     */
    private String estadoCuenta="";
    private List<ClienteBIEsbImpl> clientesBI;
    private List<CuentaEsbImpl> cuentasVinculadas;
    private List<SaldoEsbImpl> saldos;
    
	/**
	 * @return the cuentaBI
	 */
	public CuentaEsbImpl getCuentaBI() {
		return cuentaBI;
	}
	/**
	 * @return the clientesBI
	 */
	public List<ClienteBIEsbImpl> getClientesBI() {
		return clientesBI;
	}
	/**
	 * @return the cuentasVinculadas
	 */
	public List<CuentaEsbImpl> getCuentasVinculadas() {
		return cuentasVinculadas;
	}
	/**
	 * @return the saldos
	 */
	public List<SaldoEsbImpl> getSaldos() {
		return saldos;
	}
	/**
	 * @param cuentaBI the cuentaBI to set
	 */
	public void setCuentaBI(CuentaEsbImpl cuentaBI) {
		this.cuentaBI = cuentaBI;
	}
	/**
	 * @param clientesBI the clientesBI to set
	 */
	public void setClientesBI(List<ClienteBIEsbImpl> clientesBI) {
		// Stores the caller's list itself, not a copy, so later changes to that list show through
		// this object.
		this.clientesBI = clientesBI;
	}
	/**
	 * @param cuentasVinculadas the cuentasVinculadas to set
	 */
	public void setCuentasVinculadas(List<CuentaEsbImpl> cuentasVinculadas) {
		this.cuentasVinculadas = cuentasVinculadas;
	}
	/**
	 * @param saldos the saldos to set
	 */
	public void setSaldos(List<SaldoEsbImpl> saldos) {
		this.saldos = saldos;
	}
    /**
     * Constructor sin argumentos
     */
    public ConsultaSaldoCuentaEsbImpl(){
    }
	/**
	 * @param estadoCuenta the estadoCuenta to set
	 */
	public void setEstadoCuenta(String estadoCuenta) {
		this.estadoCuenta = estadoCuenta;
	}
	/**
	 * @return the estadoCuenta
	 */
	public String getEstadoCuenta() {
		return estadoCuenta;
	}
    
	
}
