/*
 * A Response data holder with nine fields: two Numeric ids, a string type and a Numeric
 * percentage, two DateUnit dates, and the messages, canalId and servId strings.
 * CargaDeBonificacionesEsbParser maps the bonifType element to this class. Every field starts
 * null, and the accessors store and return values unchanged.
 */
package coop.bancocredicoop.esb.integration.drcr;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class CargaDeBonifTypeResponse implements Response {

	/**
	 * A fixed serialVersionUID keeps Java serialization compatible across builds.
	 */
	private static final long serialVersionUID = -684146715485759038L;

	private Numeric nroCuenta;
	/**
	 * The field is spelled tipocomision, while its accessors use TipoComision. Field-based
	 * serialization sees tipocomision and bean introspection sees tipoComision, so renaming either
	 * one changes a different external name.
	 */
	private String tipocomision;
	/**
	 * The percentage is held as a Numeric object, so no rounding or range check happens here.
	 */
	private Numeric porcComision;
	private DateUnit fechaVigencia;
	private DateUnit fechaVencimiento;
	
	private String messages;
	
	private String canalId;
	private String servId;
	/**
	 * The product id is Numeric while the channel and service ids are strings, and all three are
	 * null until set.
	 */
	private Numeric prodId;
	
	public Numeric getNroCuenta() {
		return nroCuenta;
	}
	
	public void setNroCuenta(Numeric nroCuenta) {
		this.nroCuenta = nroCuenta;
	}
	
	public String getTipoComision() {
		return tipocomision;
	}
	
	public void setTipoComision(String tipoComision) {
		this.tipocomision = tipoComision;
	}
	
	public Numeric getPorcComision() {
		return porcComision;
	}
	
	public void setPorcComision(Numeric porcComision) {
		this.porcComision = porcComision;
	}
	
	public DateUnit getFechaVigencia() {
		return fechaVigencia;
	}
	
	public void setFechaVigencia(DateUnit fechaVigencia) {
		this.fechaVigencia = fechaVigencia;
	}
	
	public DateUnit getFechaVencimiento() {
		return fechaVencimiento;
	}
	
	public void setFechaVencimiento(DateUnit fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}
	
	public String getMessages() {
		return messages;
	}
	
	public void setMessages(String messages) {
		this.messages = messages;
	}
	
	public String getCanalId() {
		return canalId;
	}
	
	public void setCanalId(String canalId) {
		this.canalId = canalId;
	}
	
	public String getServId() {
		return servId;
	}
	
	public void setServId(String servId) {
		this.servId = servId;
	}
	
	public Numeric getProdId() {
		return prodId;
	}
	public void setProdId(Numeric prodId) {
		this.prodId = prodId;
	}

}
