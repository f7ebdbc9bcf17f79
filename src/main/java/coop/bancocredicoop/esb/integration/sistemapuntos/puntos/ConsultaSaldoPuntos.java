/*
 * Payload nested inside ConsultaSaldoPuntosXmlRequest. It can carry a points account number, a
 * document given as type, number and issuer, and the requesting system's code. The class requires
 * none of these and checks nothing.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.puntos;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;

public class ConsultaSaldoPuntos implements Serializable {
	
	private static final long serialVersionUID = 7750522921140889953L;
	
	/**
	 * All four Numeric fields pass through NumericConverter whenever XStream reads or writes them.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric nroCuentaPuntos;
	@XStreamConverter(NumericConverter.class)
	private Numeric tipoDoc;
	@XStreamConverter(NumericConverter.class)
	private Numeric nroDoc;
	@XStreamConverter(NumericConverter.class)
	private Numeric emisorDoc;
	/**
	 * A plain String that XStream writes as element text, like the field of the same name in
	 * ConsultaDetalle.
	 */
	private String sistSolicitante;
	
	public Numeric getNroCuentaPuntos() {
		return nroCuentaPuntos;
	}
	public Numeric getTipoDoc() {
		return tipoDoc;
	}
	public Numeric getNroDoc() {
		return nroDoc;
	}
	public Numeric getEmisorDoc() {
		return emisorDoc;
	}
	public String getSistSolicitante() {
		return sistSolicitante;
	}
	public void setNroCuentaPuntos(Numeric nroCuentaPuntos) {
		this.nroCuentaPuntos = nroCuentaPuntos;
	}
	public void setTipoDoc(Numeric tipoDoc) {
		this.tipoDoc = tipoDoc;
	}
	public void setNroDoc(Numeric nroDoc) {
		this.nroDoc = nroDoc;
	}
	public void setEmisorDoc(Numeric emisorDoc) {
		this.emisorDoc = emisorDoc;
	}
	public void setSistSolicitante(String sistSolicitante) {
		this.sistSolicitante = sistSolicitante;
	}
	
	
}
