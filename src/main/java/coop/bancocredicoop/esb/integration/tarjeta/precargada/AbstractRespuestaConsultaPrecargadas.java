/*
 * Common shape of the prepaid-card responses: plain bean properties for the message envelope, plus
 * two hooks for subclasses. getRespmsg is abstract, so each concrete response declares its own
 * typed reply body. getErrorList returns null by default, and only subclasses that know where
 * per-item results live override it. Each parser aliases its concrete subclass on the serializer,
 * which is how a reply becomes one of these objects.
 */
package coop.bancocredicoop.esb.integration.tarjeta.precargada;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.common.domain.time.TimeUnit;

import java.util.List;

public abstract class AbstractRespuestaConsultaPrecargadas implements Response {
	
	private static final long serialVersionUID = 6827576816945819324L;
	
	/**
	 * The envelope fields carry no converter annotation. Their Numeric, DateUnit and TimeUnit
	 * values depend on the converters each parser registers on its serializer.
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
	private ParamMsg paramsmsg;

	public String getOriginante() {
		return originante;
	}

	public String getDestinatario() {
		return destinatario;
	}

	public Numeric getEntidad() {
		return entidad;
	}

	public Numeric getIdentificacion() {
		return identificacion;
	}

	public Numeric getTipomsg() {
		return tipomsg;
	}

	public Numeric getIdmsg() {
		return idmsg;
	}

	public Numeric getTiporeq() {
		return tiporeq;
	}

	public DateUnit getFechamsg() {
		return fechamsg;
	}

	public TimeUnit getHoramsg() {
		return horamsg;
	}

	public ParamMsg getParamsmsg() {
		return paramsmsg;
	}

	public void setOriginante(final String originante) {
		this.originante = originante;
	}

	public void setDestinatario(final String destinatario) {
		this.destinatario = destinatario;
	}

	public void setEntidad(final Numeric entidad) {
		this.entidad = entidad;
	}

	public void setIdentificacion(final Numeric identificacion) {
		this.identificacion = identificacion;
	}

	public void setTipomsg(final Numeric tipomsg) {
		this.tipomsg = tipomsg;
	}

	public void setIdmsg(final Numeric idmsg) {
		this.idmsg = idmsg;
	}

	public void setTiporeq(final Numeric tiporeq) {
		this.tiporeq = tiporeq;
	}

	public void setFechamsg(final DateUnit fechamsg) {
		this.fechamsg = fechamsg;
	}

	public void setHoramsg(final TimeUnit horamsg) {
		this.horamsg = horamsg;
	}

	public void setParamsmsg(ParamMsg paramsmsg) {
		this.paramsmsg = paramsmsg;
	}

	/**
	 * Default for responses with no per-item list. It returns null rather than an empty list, so
	 * callers must null-check before iterating.
	 */
	public List<? extends ItemPrecargada> getErrorList() {
		return null;
	}
	
	/**
	 * Covariant hook: each subclass returns its own reply type. Callers can still read codrespmsg
	 * and desrespmsg through AbstractRespuestaMensaje without knowing the concrete response.
	 */
	public abstract AbstractRespuestaMensaje getRespmsg();
}
