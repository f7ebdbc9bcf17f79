/*
 * Carries one account reference, three Numeric parts (aplicacion, sucursal, nroCuenta), which
 * ConsultaPlazoFijo uses for its credit and debit accounts. Each field starts as a fresh Numeric,
 * so the getters return null only if a setter or the three-argument constructor was given null.
 */
package coop.bancocredicoop.esb.integration.plazofijo.xml.domain;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

public class CuentaPlazoFijo implements Serializable {

	private static final long serialVersionUID = 1385227288808645453L;
	
	/**
	 * XStream reads and writes each of these fields through NumericConverter instead of its
	 * default handling, so dropping an annotation changes that field's XML form.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric aplicacion 	= new Numeric();
	@XStreamConverter(NumericConverter.class)
	private Numeric sucursal 	= new Numeric();
	@XStreamConverter(NumericConverter.class)
	private Numeric nroCuenta 	= new Numeric();
	
	public CuentaPlazoFijo() {
		super();
	}
	
	/**
	 * Stores the arguments as passed, with no null check. nroSucursal goes into sucursal.
	 */
	public CuentaPlazoFijo(Numeric aplicacion, Numeric nroSucursal, Numeric nroCuenta) {
		super();
		this.aplicacion = aplicacion;
		this.sucursal = nroSucursal;
		this.nroCuenta = nroCuenta;
	}

	/**
	 * @return the aplicacion
	 */
	public Numeric getAplicacion() {
		return aplicacion;
	}

	/**
	 * @return the sucursal
	 */
	public Numeric getSucursal() {
		return sucursal;
	}

	/**
	 * @return the nroCuenta
	 */
	public Numeric getNroCuenta() {
		return nroCuenta;
	}

	/**
	 * @param aplicacion the aplicacion to set
	 */
	public void setAplicacion(Numeric aplicacion) {
		this.aplicacion = aplicacion;
	}

	/**
	 * @param sucursal the sucursal to set
	 */
	public void setSucursal(Numeric sucursal) {
		this.sucursal = sucursal;
	}

	/**
	 * @param nroCuenta the nroCuenta to set
	 */
	public void setNroCuenta(Numeric nroCuenta) {
		this.nroCuenta = nroCuenta;
	}
	
}
