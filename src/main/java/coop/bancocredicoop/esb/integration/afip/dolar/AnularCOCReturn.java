/*
 * Holds the outcome of an annulment inside AnularCotizacionV23Response: the certificate number,
 * the request state and the result, on top of what AbstractAfipResponse carries. XStream fills
 * these fields from the XML reply by matching field names.
 */
package coop.bancocredicoop.esb.integration.afip.dolar;

import coop.bancocredicoop.common.domain.numeric.Numeric;
import coop.bancocredicoop.esb.integration.djai.AbstractAfipResponse;

public class AnularCOCReturn extends AbstractAfipResponse {

	private static final long serialVersionUID = -3698578912178377220L;
	/**
	 * It has no converter annotation of its own, so it is read through the NumericConverter that
	 * AnularCotizacionV23EsbParser registers.
	 */
	private Numeric coc;
	private String estadoSolicitud;
	private String resultado;
	
	public Numeric getCoc() {
		return coc;
	}

	public String getEstadoSolicitud() {
		return estadoSolicitud;
	}

	public String getResultado() {
		return resultado;
	}

	public void setCoc(Numeric coc) {
		this.coc = coc;
	}

	public void setEstadoSolicitud(String estadoSolicitud) {
		this.estadoSolicitud = estadoSolicitud;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}
	
}
