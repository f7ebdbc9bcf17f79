/*
 * A Response data holder with a string id, a Numeric id, two DateUnit dates and a messages string,
 * each with a plain getter and setter. No field is initialised, so any field the reply does not
 * fill stays null.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class BcclTypeResponse implements Response {

	private static final long serialVersionUID = -6436176025849393699L;
	
	private String sobregiroId;
	/**
	 * The Numeric id can be null, unlike a primitive, so an absent value is distinguishable from
	 * zero.
	 */
	private Numeric acuerdoRacId;
	/**
	 * These dates have no field-level converter annotation, so their XML form depends on the
	 * converters registered on whichever serializer reads this class.
	 */
	private DateUnit fechaVence;
	private DateUnit fecVtoFinal;
	private String messages;
	
	public String getSobregiroId() {
		return sobregiroId;
	}
	public void setSobregiroId(String sobregiroId) {
		this.sobregiroId = sobregiroId;
	}
	public Numeric getAcuerdoRacId() {
		return acuerdoRacId;
	}
	public void setAcuerdoRacId(Numeric acuerdoRacId) {
		this.acuerdoRacId = acuerdoRacId;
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
