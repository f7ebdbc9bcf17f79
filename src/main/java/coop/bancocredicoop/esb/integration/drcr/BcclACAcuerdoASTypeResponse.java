/*
 * A Response data holder with six strings and three DateUnit dates. As in the matching request
 * payload, each date field is bound to DateUnitConverter by annotation, so its XML form does not
 * rely on the serializer's global converters. All fields start null, and the accessors store and
 * return values unchanged.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;

public class BcclACAcuerdoASTypeResponse implements Response {

	/**
	 * A fixed serialVersionUID keeps Java serialization compatible across builds.
	 */
	private static final long serialVersionUID = -7045965088573503213L;
	
	private String canalId;
	private String sobregiroId;
	private String origenSbr;
	
	/**
	 * The annotation sets the converter per field, so this date converts even when a parser
	 * registers no DateUnitConverter.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaVence;
	
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecVtoFinal;
	
	private String servId;
	
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecNego;
	
	/**
	 * Messages arrive as a single string rather than MessageResponse objects, so any structure
	 * inside it is left to the caller.
	 */
	private String messages;
	
	private String origen;
	
	public String getCanalId() {
		return canalId;
	}
	
	public void setCanalId(String canalId) {
		this.canalId = canalId;
	}
	
	public String getSobregiroId() {
		return sobregiroId;
	}
	
	public void setSobregiroId(String sobregiroId) {
		this.sobregiroId = sobregiroId;
	}
	
	public String getOrigenSbr() {
		return origenSbr;
	}
	
	public void setOrigenSbr(String origenSbr) {
		this.origenSbr = origenSbr;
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
	
	public String getServId() {
		return servId;
	}
	
	public void setServId(String servId) {
		this.servId = servId;
	}
	
	public DateUnit getFecNego() {
		return fecNego;
	}
	
	public void setFecNego(DateUnit fecNego) {
		this.fecNego = fecNego;
	}
	
	public String getMessages() {
		return messages;
	}
	
	public void setMessages(String messages) {
		this.messages = messages;
	}
	
	public String getOrigen() {
		return origen;
	}
	
	public void setOrigen(String origen) {
		this.origen = origen;
	}

}
