package coop.bancocredicoop.esb.integration.sistemapuntos.domain;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

/**
 * There is no explicit constructor, so the implicit no-argument one is used. Element names are the
 * field names idRubro and nombre.
 */
public class Rubro {

	@XStreamConverter( NumericConverter.class ) 
	private Numeric idRubro;
	private String nombre;
	
	/**
	 * @return the idRubro
	 */
	public Numeric getIdRubro() {
		return idRubro;
	}

	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * @param value the idRubro to set
	 */
	public void setIdRubro(final Numeric value) {
		this.idRubro = value;
	}

	/**
	 * @param value the nombre to set
	 */
	public void setNombre(final String value) {
		this.nombre = value;
	}
	
	
	
}
