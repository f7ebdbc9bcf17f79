/*
 * Holds the special address nested in an ItemAltaTarjetaPrecargada. Each Numeric field carries its
 * own NumericConverter annotation, so numero, provincia and pais convert even where the serializer
 * has no NumericConverter registered. The other fields stay as the text received.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class DomicilioEspecialTarjetaPrecargada implements Response {
	
	
	private static final long serialVersionUID = -3708680488032382840L;
	

	private String calle;

	@XStreamConverter(NumericConverter.class)
	private Numeric numero;

	/**
	 * piso and dto are free text and are not converted.
	 */
	private String piso;

	private String dto;

	/**
	 * codpostal is kept as a String, so its text passes through without numeric conversion.
	 */
	private String codpostal;

	@XStreamConverter(NumericConverter.class)
	private Numeric provincia;

	private String partido;

	private String localidad;

	/**
	 * Like numero and provincia, pais is converted by its own annotation. Removing the annotation
	 * would leave this field to whatever converters the serializer has.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric pais;

	public String getCalle() {
		return calle;
	}

	public Numeric getNumero() {
		return numero;
	}

	public String getPiso() {
		return piso;
	}

	public String getDto() {
		return dto;
	}

	public String getCodpostal() {
		return codpostal;
	}

	public Numeric getProvincia() {
		return provincia;
	}

	public String getPartido() {
		return partido;
	}

	public String getLocalidad() {
		return localidad;
	}

	public Numeric getPais() {
		return pais;
	}

	public void setCalle(String calle) {
		this.calle = calle;
	}

	public void setNumero(Numeric numero) {
		this.numero = numero;
	}

	public void setPiso(String piso) {
		this.piso = piso;
	}

	public void setDto(String dto) {
		this.dto = dto;
	}

	public void setCodpostal(String codpostal) {
		this.codpostal = codpostal;
	}

	public void setProvincia(Numeric provincia) {
		this.provincia = provincia;
	}

	public void setPartido(String partido) {
		this.partido = partido;
	}

	public void setLocalidad(String localidad) {
		this.localidad = localidad;
	}

	public void setPais(Numeric pais) {
		this.pais = pais;
	}

}
