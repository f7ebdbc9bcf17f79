package coop.bancocredicoop.esb.integration.billetera.cuenta;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * Plain bean for one CBU-linked account. Every field starts null and changes only through its
 * setter.
 */
public class CuentaCBUBilleteraResponse implements Response{


	private static final long serialVersionUID = 3622372897871502564L;

	/**
	 * marcaCBU, estadoCBU and puedeEditar stay raw strings, so any flag meaning is left to
	 * callers.
	 */
	private String marcaCBU;
	private String tipoCuenta;
	private String monedaCuenta;
	/**
	 * Account, CBU and bank numbers are Numeric, but no field here has a converter annotation. How
	 * they are read depends on the converters registered on the serializer that builds this bean.
	 */
	private Numeric numeroCuenta;
	private Numeric numeroCBU;
	private String tipoAcreditacion; 
	private Numeric bancoCBU; 
	private String estadoCBU;
	private String puedeEditar;

	
	
	
	/**
	 * @return the marcaCBU
	 */
	public String getMarcaCBU() {
		return marcaCBU;
	}
	/**
	 * @param marcaCBU the marcaCBU to set
	 */
	public void setMarcaCBU(String marcaCBU) {
		this.marcaCBU = marcaCBU;
	}
	/**
	 * @return the tipoCuenta
	 */
	public String getTipoCuenta() {
		return tipoCuenta;
	}
	/**
	 * @param tipoCuenta the tipoCuenta to set
	 */
	public void setTipoCuenta(String tipoCuenta) {
		this.tipoCuenta = tipoCuenta;
	}
	/**
	 * @return the monedaCuenta
	 */
	public String getMonedaCuenta() {
		return monedaCuenta;
	}
	/**
	 * @param monedaCuenta the monedaCuenta to set
	 */
	public void setMonedaCuenta(String monedaCuenta) {
		this.monedaCuenta = monedaCuenta;
	}
	/**
	 * @return the numeroCuenta
	 */
	public Numeric getNumeroCuenta() {
		return numeroCuenta;
	}
	/**
	 * @param numeroCuenta the numeroCuenta to set
	 */
	public void setNumeroCuenta(Numeric numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}
	/**
	 * @return the numeroCBU
	 */
	public Numeric getNumeroCBU() {
		return numeroCBU;
	}
	/**
	 * @param numeroCBU the numeroCBU to set
	 */
	public void setNumeroCBU(Numeric numeroCBU) {
		this.numeroCBU = numeroCBU;
	}
	/**
	 * @return the tipoAcreditacion
	 */
	public String getTipoAcreditacion() {
		return tipoAcreditacion;
	}
	/**
	 * @param tipoAcreditacion the tipoAcreditacion to set
	 */
	public void setTipoAcreditacion(String tipoAcreditacion) {
		this.tipoAcreditacion = tipoAcreditacion;
	}
	/**
	 * @return the bancoCBU
	 */
	public Numeric getBancoCBU() {
		return bancoCBU;
	}
	/**
	 * @param bancoCBU the bancoCBU to set
	 */
	public void setBancoCBU(Numeric bancoCBU) {
		this.bancoCBU = bancoCBU;
	}
	/**
	 * @return the estadoCBU
	 */
	public String getEstadoCBU() {
		return estadoCBU;
	}
	/**
	 * @param estadoCBU the estadoCBU to set
	 */
	public void setEstadoCBU(String estadoCBU) {
		this.estadoCBU = estadoCBU;
	}
	/**
	 * @return the puedeEditar
	 */
	public String getPuedeEditar() {
		return puedeEditar;
	}
	/**
	 * @param puedeEditar the puedeEditar to set
	 */
	public void setPuedeEditar(String puedeEditar) {
		this.puedeEditar = puedeEditar;
	}


}
