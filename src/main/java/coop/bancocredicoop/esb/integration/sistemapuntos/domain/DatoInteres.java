/*
 * Holds one interest item as XStream reads or writes it: the datoInteres element's id child goes
 * through NumericConverter into a Numeric, and its nombre child lands in descripcion.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.domain;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

@XStreamAlias("datoInteres")
public class DatoInteres {
	
	@XStreamConverter(NumericConverter.class)
	@XStreamAlias("id")
	private Numeric idDatoInteres;
	
	/**
	 * The Java field is descripcion, but the XML element is nombre, so renaming the field leaves
	 * the wire format unchanged.
	 */
	@XStreamAlias("nombre")
	private String descripcion;
	
	public DatoInteres() {}

	/**
	 * The id and description can be given at construction; otherwise the no-argument constructor
	 * leaves both null.
	 */
	public DatoInteres(Numeric idDatoInteres, String descripcion) {
		super();
		this.idDatoInteres = idDatoInteres;
		this.descripcion = descripcion;
	}

	/**
	 * @return the idDatoInteres
	 */
	public Numeric getIdDatoInteres() {
		return idDatoInteres;
	}

	/**
	 * @param value the idDatoInteres to set
	 */
	public void setIdDatoInteres(Numeric value) {
		this.idDatoInteres = value;
	}

	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * @param value the descripcion to set
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}
	
	
}
