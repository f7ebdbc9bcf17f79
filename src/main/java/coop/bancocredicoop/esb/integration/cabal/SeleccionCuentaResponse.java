/*
 * Describes one account in the account-selection reply; TarjetaCreditoSeleccionCuentaEsbParser
 * maps each cuenta element onto this class. The Numeric fields are read through the
 * NumericConverter the parser registers, fecVto through its DateUnitConverter, and the rest stay
 * plain strings. The class has no logic: each getter returns the stored value as given, and a
 * field stays null until it is set. Codes come paired with String fields of the same stem, such as
 * codEntidadEmisora with desEntidadEmisora, codSucEmisora with desSucEmisora and componente with
 * descomponente, and nothing here checks that the two values of a pair agree.
 */
package coop.bancocredicoop.esb.integration.cabal;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.date.DateUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class SeleccionCuentaResponse implements Response {

	private static final long serialVersionUID = -4711966530958689352L;

	private Numeric nroCuenta;

	private String tipoCta;

	private Numeric codEntidadEmisora;

	private String desEntidadEmisora;

	private Numeric codSucEmisora;

	private String desSucEmisora;

	private Numeric componente;

	private String descomponente;

	/**
	 * fecVto is the only DateUnit field, so it alone depends on the DateUnitConverter registered
	 * by the parser.
	 */
	private DateUnit fecVto;

	private Numeric nroCuit;

	/**
	 * ctaKadicard is kept as a String, so no converter touches it and its text is stored exactly
	 * as received.
	 */
	private String ctaKadicard;

	public Numeric getNroCuenta() {
		return nroCuenta;
	}

	public void setNroCuenta(Numeric nroCuenta) {
		this.nroCuenta = nroCuenta;
	}

	public String getTipoCta() {
		return tipoCta;
	}

	public void setTipoCta(String tipoCta) {
		this.tipoCta = tipoCta;
	}

	public Numeric getCodEntidadEmisora() {
		return codEntidadEmisora;
	}

	public void setCodEntidadEmisora(Numeric codEntidadEmisora) {
		this.codEntidadEmisora = codEntidadEmisora;
	}

	public String getDesEntidadEmisora() {
		return desEntidadEmisora;
	}

	public void setDesEntidadEmisora(String desEntidadEmisora) {
		this.desEntidadEmisora = desEntidadEmisora;
	}

	public Numeric getCodSucEmisora() {
		return codSucEmisora;
	}

	public void setCodSucEmisora(Numeric codSucEmisora) {
		this.codSucEmisora = codSucEmisora;
	}

	public String getDesSucEmisora() {
		return desSucEmisora;
	}

	public void setDesSucEmisora(String desSucEmisora) {
		this.desSucEmisora = desSucEmisora;
	}

	public Numeric getComponente() {
		return componente;
	}

	public void setComponente(Numeric componente) {
		this.componente = componente;
	}

	public String getDescomponente() {
		return descomponente;
	}

	public void setDescomponente(String descomponente) {
		this.descomponente = descomponente;
	}

	public DateUnit getFecVto() {
		return fecVto;
	}

	public void setFecVto(DateUnit fecVto) {
		this.fecVto = fecVto;
	}

	public Numeric getNroCuit() {
		return nroCuit;
	}

	public void setNroCuit(Numeric nroCuit) {
		this.nroCuit = nroCuit;
	}

	public String getCtaKadicard() {
		return ctaKadicard;
	}

	public void setCtaKadicard(String ctaKadicard) {
		this.ctaKadicard = ctaKadicard;
	}

}
