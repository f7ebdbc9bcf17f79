/*
 * Outgoing redemption body, so it implements plain Serializable rather than Response. Its three
 * fields are null until set.
 */
package coop.bancocredicoop.esb.integration.sistemapuntos.recompensa;

import com.thoughtworks.xstream.annotations.XStreamConverter;

import coop.bancocredicoop.common.annotation.xml.converter.NumericConverter;
import coop.bancocredicoop.common.domain.numeric.Numeric;

import java.io.Serializable;
import java.util.List;

/**
 * Request body of a redemption: the requesting system, the points account and the rewards asked
 * for, each written as a recompensa element.
 */
public class Canje implements Serializable {

	private static final long serialVersionUID = -1726405539371482260L;

	private String sistSolicitante;
	/**
	 * The annotation binds NumericConverter to this field, so the account number is written
	 * through that converter.
	 */
	@XStreamConverter(NumericConverter.class)
	private Numeric nroCuentaPuntos;
	/**
	 * Recompensa here resolves to this package's own class, not the domain Recompensa used by
	 * ConsultaCatalogoResponse. Converting between the two is up to the caller.
	 */
	private List<Recompensa> recompensas;

	public String getSistSolicitante() {
		return sistSolicitante;
	}
	public Numeric getNroCuentaPuntos() {
		return nroCuentaPuntos;
	}
	public List<Recompensa> getRecompensas() {
		return recompensas;
	}
	public void setSistSolicitante(String sistSolicitante) {
		this.sistSolicitante = sistSolicitante;
	}
	public void setNroCuentaPuntos(Numeric nroCuentaPuntos) {
		this.nroCuentaPuntos = nroCuentaPuntos;
	}
	public void setRecompensas(List<Recompensa> recompensas) {
		this.recompensas = recompensas;
	}

}
