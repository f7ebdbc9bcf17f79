/*
 * A Serializable request payload with four strings and three DateUnit dates. Each date field
 * carries its own DateUnitConverter annotation, so XStream converts it through that converter
 * whether or not the serializer has one registered globally. Every field starts null, and the
 * accessors do no checking.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;

import java.io.Serializable;

public class BajaAcuerdoWebServiceRequest implements Serializable{

	/**
	 * A fixed serialVersionUID keeps Java serialization compatible across builds.
	 */
	private static final long serialVersionUID = 8872247262314295420L;
	private String sobregiroId;
	private String capitalizacion;
	
	/**
	 * The field-level converter ties how this date is written and read to DateUnitConverter. If
	 * the annotation is removed, the serializer's global converter setup decides instead.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaVence;
	
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecVtoFinal;
	
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecNego;
	
	/**
	 * The two origin fields are plain strings, and no format is enforced here.
	 */
	private String origen;
	private String origenSbr;
	
	public String getSobregiroId() {
		return sobregiroId;
	}
	
	public void setSobregiroId(String sobregiroId) {
		this.sobregiroId = sobregiroId;
	}
	
	public String getCapitalizacion() {
		return capitalizacion;
	}
	
	public void setCapitalizacion(String capitalizacion) {
		this.capitalizacion = capitalizacion;
	}
	
	public DateUnit getFechaVence() {
		return fechaVence;
	}
	
	public void setFechaVence(DateUnit fechaVence) {
		this.fechaVence = fechaVence;
	}
	
	public DateUnit getFecVtoFinal() {
		return fecVtoFinal;
	}
	
	public void setFecVtoFinal(DateUnit fecVtoFinal) {
		this.fecVtoFinal = fecVtoFinal;
	}
	
	public DateUnit getFecNego() {
		return fecNego;
	}
	
	public void setFecNego(DateUnit fecNego) {
		this.fecNego = fecNego;
	}
	
	public String getOrigen() {
		return origen;
	}
	public void setOrigen(String origen) {
		this.origen = origen;
	}
	public String getOrigenSbr() {
		return origenSbr;
	}
	public void setOrigenSbr(String origenSbr) {
		this.origenSbr = origenSbr;
	}
	
}
