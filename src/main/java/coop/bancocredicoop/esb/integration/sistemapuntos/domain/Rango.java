package coop.bancocredicoop.esb.integration.sistemapuntos.domain;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * There are no aliases, so the XML element names are idRango and nombre as written. Renaming
 * either field changes the mapping.
 */
public class Rango {

	@XStreamConverter( NumericConverter.class ) private Numeric idRango;
	private String nombre;
	
	public Rango() {
		
	}

	/**
	 * @return the idRango
	 */
	public Numeric getIdRango() {
		return idRango;
	}

	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @param value the idRango to set
	 */
	public void setIdRango(final Numeric value) {
		this.idRango = value;
	}

	/**
	 * @param value the nombre to set
	 */
	public void setNombre(final String value) {
		this.nombre = value;
	}
	
	
	
}
