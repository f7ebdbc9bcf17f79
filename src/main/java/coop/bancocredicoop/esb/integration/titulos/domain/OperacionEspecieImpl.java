/*
 * Holds an OperacionBI, five Numeric values (the precio and cantidad fields) and two String
 * fields, each read and written through the OperacionEspecie interface. Equality and hashing use
 * the OperacionBI and the five Numeric values only. Two objects that differ just in perfil or
 * alertaTestInversor are therefore equal and share a hash code. No value is checked, so any field,
 * null included, is stored as given.
 */
package coop.bancocredicoop.esb.integration.titulos.domain;

import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.util.Objects;

public class OperacionEspecieImpl implements OperacionEspecie {

	/**
	 * The six fields from here down to cantidadVE are the ones hashCode and equals use; perfil and
	 * alertaTestInversor take part in neither.
	 */
	private OperacionBI operacionBI;
	private Numeric precioVN;
	private Numeric precioVR;
	private Numeric cantidadVN;
	private Numeric cantidadVR;
	private Numeric cantidadVE;	
	
	private String perfil;
	private String alertaTestInversor;
	
	/**
	 * Leaves every field null until the setters fill it; hashCode and equals both accept null
	 * fields.
	 */
	public OperacionEspecieImpl() {
		
	}
		
	
	@Override
	public int hashCode() {
		// Multiply-by-31 hash over the six fields, with a null field adding 0. For example, with
		// all six fields null the result is 1 multiplied by 31 six times, 887503681. Larger values
		// wrap around in int arithmetic without error.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((cantidadVE == null) ? 0 : cantidadVE.hashCode());
		result = prime
				* result
				+ ((cantidadVN == null) ? 0 : cantidadVN.hashCode());
		result = prime
				* result
				+ ((cantidadVR == null) ? 0 : cantidadVR.hashCode());
		result = prime
				* result
				+ ((operacionBI == null) ? 0 : operacionBI.hashCode());
		result = prime * result
				+ ((precioVN == null) ? 0 : precioVN.hashCode());
		result = prime * result
				+ ((precioVR == null) ? 0 : precioVR.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Accepts any OperacionEspecie, not only this class, and reads the other side through the
		// interface getters; a null argument fails the instanceof test and returns false.
		if (!(obj instanceof OperacionEspecie))
			return false;
		
		OperacionEspecie other = (OperacionEspecie) obj;
		
		// Uses the same six values as hashCode, so equal objects of this class always hash alike;
		// Objects.equals lets null match null, while null against a value fails.
		return (Objects.equals(getCantidadVE(), other.getCantidadVE())
				&& Objects.equals(getCantidadVN(), other.getCantidadVN())
				&& Objects.equals(getCantidadVR(), other.getCantidadVR())
				&& Objects.equals(getOperacionBI(), other.getOperacionBI())
				&& Objects.equals(getPrecioVN(), other.getPrecioVN())
		        && Objects.equals(getPrecioVR(), other.getPrecioVR()));
	}


	@Override
	public OperacionBI getOperacionBI() {
		return operacionBI;
	}


	@Override
	public Numeric getPrecioVN() {
		return precioVN;
	}


	@Override
	public Numeric getPrecioVR() {
		return precioVR;
	}


	@Override
	public Numeric getCantidadVN() {
		return cantidadVN;
	}


	@Override
	public Numeric getCantidadVR() {
		return cantidadVR;
	}


	@Override
	public Numeric getCantidadVE() {
		return cantidadVE;
	}
	
	@Override
	public void setOperacionBI(OperacionBI operacionBI){
		this.operacionBI = operacionBI;
	}
	@Override
	public void setPrecioVN(Numeric precioVN){
		this.precioVN = precioVN;
	}
	@Override
	public void setPrecioVR(Numeric precioVR){
		this.precioVR = precioVR;
	}
	@Override
	public void setCantidadVN(Numeric cantidadVN){
		this.cantidadVN = cantidadVN;
	}
	@Override
	public void setCantidadVR(Numeric cantidadVR){
		this.cantidadVR = cantidadVR;
	}
	@Override
	public void setCantidadVE(Numeric cantidadVE){
		this.cantidadVE = cantidadVE;
	}


	@Override
	public String getPerfil() {
		return perfil;
	}


	@Override
	public String getAlertaTestInversor() {
		return alertaTestInversor;
	}


	@Override
	public void setPerfil(String perfil) {
		this.perfil = perfil;
	}


	@Override
	public void setAlertaTestInversor(String alertaTestInversor) {
		this.alertaTestInversor = alertaTestInversor;
	}

	
}
