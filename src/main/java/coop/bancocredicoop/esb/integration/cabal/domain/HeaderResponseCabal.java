/*
 * Abstract base holding the common header fields of a Cabal response: origin and destination
 * strings, several Numeric identifiers and type codes, a message date and time, and a nested
 * ParamsmsgResponse. It declares no abstract methods, so subclasses only add their own fields.
 * Every member here is a plain getter or setter that stores or returns the reference unchanged.
 */
package coop.bancocredicoop.esb.integration.cabal.domain;

import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;

public abstract class HeaderResponseCabal {
	


	/**
	 * Unlike the domain classes beside it, none of these fields carries an XStreamConverter
	 * annotation, so this class names no converter for its Numeric, DateUnit and TimeUnit values.
	 */
	private String originante;
	private String destinatario;
	private Numeric entidad;
	private Numeric identificacion;
	private Numeric tipomsg;
	private Numeric idmsg;
	private Numeric tiporeq;
	private DateUnit fechamsg;
	private TimeUnit horamsg;
	private ParamsmsgResponse paramsmsg;
	
	public String getDestinatario() {
		return destinatario;
	}

	public void setDestinatario(String destinatario) {
		this.destinatario = destinatario;
	}

	public Numeric getEntidad() {
		return entidad;
	}

	public void setEntidad(Numeric entidad) {
		this.entidad = entidad;
	}

	public Numeric getIdentificacion() {
		return identificacion;
	}

	public void setIdentificacion(Numeric identificacion) {
		this.identificacion = identificacion;
	}

	public Numeric getTipomsg() {
		return tipomsg;
	}

	public void setTipomsg(Numeric tipomsg) {
		this.tipomsg = tipomsg;
	}

	public Numeric getIdmsg() {
		return idmsg;
	}

	public void setIdmsg(Numeric idmsg) {
		this.idmsg = idmsg;
	}

	public Numeric getTiporeq() {
		return tiporeq;
	}

	public void setTiporeq(Numeric tiporeq) {
		this.tiporeq = tiporeq;
	}

	public DateUnit getFechamsg() {
		return fechamsg;
	}

	public void setFechamsg(DateUnit fechamsg) {
		this.fechamsg = fechamsg;
	}

	public TimeUnit getHoramsg() {
		return horamsg;
	}

	public void setHoramsg(TimeUnit horamsg) {
		this.horamsg = horamsg;
	}

	public ParamsmsgResponse getParamsmsg() {
		return paramsmsg;
	}

	public void setParamsmsg(ParamsmsgResponse paramsmsg) {
		this.paramsmsg = paramsmsg;
	}

	public void setOriginante(String originante) {
		this.originante = originante;
	}

	public String getOriginante() {
		return originante;
	}
}
