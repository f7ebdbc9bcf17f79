/*
 * Body of a BajaSocio request: the points account number to drop and the name of the requesting
 * system. Both fields stay null until their setters are called. The class is Serializable with a
 * fixed serialVersionUID, so adding or changing fields affects compatibility with Java-serialized
 * copies.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.persona;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

public class BajaSocio implements Serializable{

	private static final long serialVersionUID = 4367444352894443894L;

	/**
	 * The account number passes through NumericConverter as a Numeric, while Socio carries the
	 * same field as a String.
	 */
	@XStreamConverter( NumericConverter.class )
	private Numeric nroCuentaPuntos;	
	private String sistSolicitante;
	
	public BajaSocio() {}

	/**
	 * @return the nroCuentaPuntos
	 */
	public Numeric getNroCuentaPuntos() {
		return nroCuentaPuntos;
	}

	/**
	 * @param nroCuentaPuntos the nroCuentaPuntos to set
	 */
	public void setNroCuentaPuntos(Numeric nroCuentaPuntos) {
		this.nroCuentaPuntos = nroCuentaPuntos;
	}

	/**
	 * @return the sistSolicitante
	 */
	public String getSistSolicitante() {
		return sistSolicitante;
	}

	/**
	 * @param sistSolicitante the sistSolicitante to set
	 */
	public void setSistSolicitante(String sistSolicitante) {
		this.sistSolicitante = sistSolicitante;
	}
	
	
}
