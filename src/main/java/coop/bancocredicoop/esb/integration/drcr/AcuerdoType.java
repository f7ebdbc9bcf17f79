/*
 * Plain data holder implementing Response. It carries channel, overdraft and origin identifiers,
 * two dates and a messages text for an agreement, filled through its setters or by XStream. The
 * two DateUnit fields carry their own DateUnitConverter annotation, so they convert even when the
 * serializer has no converter registered globally.
 */
package coop.bancocredicoop.esb.integration.drcr;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.annotation.xml.converter.DateUnitConverter;
import coop.bancocredicoop.common.domain.date.DateUnit;

public class AcuerdoType implements Response {

	private static final long serialVersionUID = -6882630960898328217L;

	private String canalId;
	private String sobregiroId;
	private String origenSbr;
	
	/**
	 * Annotated per field so XStream reads and writes this date through DateUnitConverter instead
	 * of its default reflection handling; fecVtoFinal below uses the same converter.
	 */
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fechaVence;
	
	@XStreamConverter(DateUnitConverter.class)
	private DateUnit fecVtoFinal;
	private String messages;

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

	public String getMessages() {
		return messages;
	}

	public void setMessages(String messages) {
		this.messages = messages;
	}

	
}
