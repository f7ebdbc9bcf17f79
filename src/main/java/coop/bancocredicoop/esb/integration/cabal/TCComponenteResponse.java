/*
 * Holds one componente entry of the credit-card availability reply.
 * TarjetaCreditoDisponiblesEsbParser maps each componente element onto this class, and
 * TCDisponiblesRespxmlResponse collects the entries in its disponiblesCuenta list. Every field
 * except titTarjeta is Numeric and relies on the NumericConverter the parser registers. The class
 * only stores and returns values: nothing validates the amounts or relates them to each other, and
 * unset fields stay null.
 */
package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class TCComponenteResponse implements Response {

	private static final long serialVersionUID = -6560959338128724451L;

	private Numeric numeroComponente;

	private String titTarjeta;

	private Numeric tarjeta;

	/**
	 * The eight impDis fields form a grid of Pes or Dol, with or without Ant, with or without Cuo.
	 * For example, impDisDolAntCuo is the Dol, Ant, Cuo combination, so any new amount has to take
	 * a free place in that naming.
	 */
	private Numeric impDisPes;

	private Numeric impDisPesCuo;

	private Numeric impDisPesAnt;

	private Numeric impDisPesAntCuo;

	private Numeric impDisDol;

	private Numeric impDisDolCuo;

	private Numeric impDisDolAnt;

	private Numeric impDisDolAntCuo;

	public Numeric getNumeroComponente() {
		return numeroComponente;
	}

	public void setNumeroComponente(Numeric numeroComponente) {
		this.numeroComponente = numeroComponente;
	}

	public String getTitTarjeta() {
		return titTarjeta;
	}

	public void setTitTarjeta(String titTarjeta) {
		this.titTarjeta = titTarjeta;
	}

	public Numeric getTarjeta() {
		return tarjeta;
	}

	public void setTarjeta(Numeric tarjeta) {
		this.tarjeta = tarjeta;
	}

	public Numeric getImpDisPes() {
		return impDisPes;
	}

	public void setImpDisPes(Numeric impDisPes) {
		this.impDisPes = impDisPes;
	}

	public Numeric getImpDisPesCuo() {
		return impDisPesCuo;
	}

	public void setImpDisPesCuo(Numeric impDisPesCuo) {
		this.impDisPesCuo = impDisPesCuo;
	}

	public Numeric getImpDisPesAnt() {
		return impDisPesAnt;
	}

	public void setImpDisPesAnt(Numeric impDisPesAnt) {
		this.impDisPesAnt = impDisPesAnt;
	}

	public Numeric getImpDisPesAntCuo() {
		return impDisPesAntCuo;
	}

	public void setImpDisPesAntCuo(Numeric impDisPesAntCuo) {
		this.impDisPesAntCuo = impDisPesAntCuo;
	}

	public Numeric getImpDisDol() {
		return impDisDol;
	}

	public void setImpDisDol(Numeric impDisDol) {
		this.impDisDol = impDisDol;
	}

	public Numeric getImpDisDolCuo() {
		return impDisDolCuo;
	}

	public void setImpDisDolCuo(Numeric impDisDolCuo) {
		this.impDisDolCuo = impDisDolCuo;
	}

	public Numeric getImpDisDolAnt() {
		return impDisDolAnt;
	}

	public void setImpDisDolAnt(Numeric impDisDolAnt) {
		this.impDisDolAnt = impDisDolAnt;
	}

	public Numeric getImpDisDolAntCuo() {
		return impDisDolAntCuo;
	}

	public void setImpDisDolAntCuo(Numeric impDisDolAntCuo) {
		this.impDisDolAntCuo = impDisDolAntCuo;
	}

}
