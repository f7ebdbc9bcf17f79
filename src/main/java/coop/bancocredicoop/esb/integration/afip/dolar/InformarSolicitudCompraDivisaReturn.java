/*
 * Holds the reply to a request that reports a currency purchase solicitation: the solicitation
 * code and state, a coc number with its issue date, and a result string. It extends
 * AbstractAfipResponse and is the object that InformarSolicitudV23Response carries; each field is
 * a plain value with a getter and setter and no checks.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.common.domain.date.DateTimeUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.djai.AbstractAfipResponse;

public class InformarSolicitudCompraDivisaReturn extends AbstractAfipResponse {
	private static final long serialVersionUID = 3466551700060720052L;
	/**
	 * Numeric fields here are read through the NumericConverter that InformarSolicitudV23EsbParser
	 * registers.
	 */
	private Numeric codigoSolicitud;
	private String estadoSolicitud;
	private Numeric coc;
	/**
	 * Typed as DateTimeUnit, so it is read through the DateTimeUnitConverter that the same parser
	 * registers.
	 */
	private DateTimeUnit fechaEmisionCOC;
	private String resultado;

	public Numeric getCodigoSolicitud() {
		return this.codigoSolicitud;
	}

	public String getEstadoSolicitud() {
		return this.estadoSolicitud;
	}

	public Numeric getCoc() {
		return this.coc;
	}

	public DateTimeUnit getFechaEmisionCOC() {
		return this.fechaEmisionCOC;
	}

	public String getResultado() {
		return this.resultado;
	}

	public void setCodigoSolicitud(Numeric codigoSolicitud) {
		this.codigoSolicitud = codigoSolicitud;
	}

	public void setEstadoSolicitud(String estadoSolicitud) {
		this.estadoSolicitud = estadoSolicitud;
	}

	public void setCoc(Numeric coc) {
		this.coc = coc;
	}

	public void setFechaEmisionCOC(DateTimeUnit fechaEmisionCOC) {
		this.fechaEmisionCOC = fechaEmisionCOC;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}
}
