/*
 * Reply to the account-check request, filled by the serializer once
 * ConsultaCuentaAptaDepositoChequeEsbParser maps the tns:ConsultaCtaValidaDepChequeResp tag to
 * this class; the class itself carries no alias annotation. Its fields mirror the request and add
 * validacion and nombreCuenta.
 */
package coop.bancocredicoop.esb.integration.cuenta;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class ConsultaCuentaAptaDepositoChequeXmlResponse implements Response {

	private static final long serialVersionUID = 804437439037661280L;

	/**
	 * Read through TipoCuentaConverter, so the code "0" becomes CCPesos; a code other than 0, 1, 2
	 * or 5 makes the lookup fail.
	 */
	@XStreamConverter(TipoCuentaConverter.class)
	private TipoCuenta tipoCuenta;
	private String banco;
    @XStreamConverter(NumericConverter.class)
	private Numeric sucursal;
    @XStreamConverter(NumericConverter.class)
    private Numeric cuenta;
    /**
     * No field here has an initializer, so any element missing from the reply leaves its field
     * null.
     */
    @XStreamConverter(NumericConverter.class)
    private Numeric validacion;
    private String nombreCuenta;

	public TipoCuenta getTipoCuenta() {
		return tipoCuenta;
	}

	public void setTipoCuenta(TipoCuenta tipoCuenta) {
		this.tipoCuenta = tipoCuenta;
	}

	public String getBanco() {
		return banco;
	}

	public void setBanco(String banco) {
		this.banco = banco;
	}

	public Numeric getSucursal() {
		return sucursal;
	}

	public void setSucursal(Numeric sucursal) {
		this.sucursal = sucursal;
	}

	public Numeric getCuenta() {
		return cuenta;
	}

	public void setCuenta(Numeric cuenta) {
		this.cuenta = cuenta;
	}

	public Numeric getValidacion() {
		return validacion;
	}

	public void setValidacion(Numeric validacion) {
		this.validacion = validacion;
	}

	public String getNombreCuenta() {
		return nombreCuenta;
	}

	public void setNombreCuenta(String nombreCuenta) {
		this.nombreCuenta = nombreCuenta;
	}
    
    
}
