/*
 * Payload of the reward-detail request: the reward id, read and written through NumericConverter,
 * and the requesting system's code, kept as set.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.recompensa;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

public class DetalleRecompensa implements Serializable {
	
	private static final long serialVersionUID = -3240672808062880177L;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric idRecompensa;
	private String sistSolicitante;
	
	public Numeric getIdRecompensa() {
		return idRecompensa;
	}
	/**
	 * Returns sistSolicitante. XStream works on fields directly, so the element name follows the
	 * field, not this getter's name.
	 */
	public String getIstSolicitante() {
		return sistSolicitante;
	}
	public void setIdRecompensa(Numeric idRecompensa) {
		this.idRecompensa = idRecompensa;
	}
	public void setSistSolicitante(String sistSolicitante) {
		this.sistSolicitante = sistSolicitante;
	}
	
}
