/*
 * Payload nested inside ConsultaDetallePuntosXmlRequest: a points account number and the
 * requesting system's code, both stored as given with no checks.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.puntos;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

public class ConsultaDetalle implements Serializable {
	
	private static final long serialVersionUID = -366074634054526703L;
	
	/**
	 * XStream reads and writes this field through NumericConverter instead of its default
	 * handling, while sistSolicitante has no converter and goes out as plain text.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric nroCuentaPuntos;
	private String sistSolicitante;
	public Numeric getNroCuentaPuntos() {
		return nroCuentaPuntos;
	}
	public String getSistSolicitante() {
		return sistSolicitante;
	}
	public void setNroCuentaPuntos(Numeric nroCuentaPuntos) {
		this.nroCuentaPuntos = nroCuentaPuntos;
	}
	public void setSistSolicitante(String sistSolicitante) {
		this.sistSolicitante = sistSolicitante;
	}
	
	
}
