/*
 * Body of a ConsultaPersonaApta request. It identifies a person either by points account number or
 * by document type, number and issuer, and names the requesting system. Every field starts null,
 * and a caller fills only the ones it needs through the setters.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.persona;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

public class ConsultaPersonaApta implements Serializable{
	
	private static final long serialVersionUID = 2513903506613710963L;

	
	/**
	 * Kept as a String here, while ConsultaPersonaAptaResponse returns the same field as a
	 * Numeric.
	 */
	private String nroCuentaPuntos;
	
	/**
	 * The three document fields each go through NumericConverter, so they are written from Numeric
	 * values rather than text.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric tipoDoc;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric nroDoc;
	
	@XStreamConverter(NumericConverter.class)
	private Numeric emisorDoc;
	
	private String sistSolicitante;
	
	
	public ConsultaPersonaApta() {
		
	}


	public String getNroCuentaPuntos() {
		return nroCuentaPuntos;
	}


	public void setNroCuentaPuntos(String nroCuentaPuntos) {
		this.nroCuentaPuntos = nroCuentaPuntos;
	}


	public Numeric getTipoDoc() {
		return tipoDoc;
	}


	/**
	 * The parameter is capitalised, but it still assigns the tipoDoc field.
	 */
	public void setTipoDoc(Numeric TipoDoc) {
		this.tipoDoc = TipoDoc;
	}


	public Numeric getNroDoc() {
		return nroDoc;
	}


	public void setNroDoc(Numeric nroDoc) {
		this.nroDoc = nroDoc;
	}


	public String getSistSolicitante() {
		return sistSolicitante;
	}


	public void setSistSolicitante(String sistSolicitante) {
		this.sistSolicitante = sistSolicitante;
	}


	public void setEmisorDoc(Numeric emisorDoc) {
		this.emisorDoc = emisorDoc;
	}


	public Numeric getEmisorDoc() {
		return emisorDoc;
	}
	
	
}
