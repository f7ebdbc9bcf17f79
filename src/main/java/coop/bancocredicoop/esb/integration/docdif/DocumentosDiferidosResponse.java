/*
 * Single reply type for every documentos diferidos operation, filled in by
 * DocumentosDiferidosEsbParser. Its fields carry no converter annotations, so Numeric and
 * MoneyUnit values depend on the converters that parser registers. A field stays null unless a
 * value for it is set.
 */
package coop.bancocredicoop.esb.integration.docdif;

import coop.bancocredicoop.common.annotation.Response;
import coop.bancocredicoop.common.domain.money.MoneyUnit;
import coop.bancocredicoop.common.domain.numeric.Numeric;

public class DocumentosDiferidosResponse implements Response {

	private static final long serialVersionUID = 3430077765049027598L;

	private Numeric nroSecuencia;

	/**
	 * A String, matching the String idCrecer that ReversaDocumentosDiferidosRequest sends.
	 */
	private String idCrecer;

	private Numeric codRetorno;

	private Numeric nroAdherente;

	/**
	 * importe and saldoCuenta are MoneyUnit values decoded by the registered MoneyUnitConverter.
	 */
	private MoneyUnit importe;

	private Numeric codAutorizacion;

	private Numeric nroCuenta;

	/**
	 * Kept as a separate String beside saldoCuenta.
	 */
	private String signoCuenta;

	private MoneyUnit saldoCuenta;

	public Numeric getNroSecuencia() {
		return nroSecuencia;
	}

	public Numeric getCodRetorno() {
		return codRetorno;
	}

	public Numeric getNroAdherente() {
		return nroAdherente;
	}

	public MoneyUnit getImporte() {
		return importe;
	}

	public Numeric getCodAutorizacion() {
		return codAutorizacion;
	}

	public Numeric getNroCuenta() {
		return nroCuenta;
	}

	public String getSignoCuenta() {
		return signoCuenta;
	}

	public MoneyUnit getSaldoCuenta() {
		return saldoCuenta;
	}

	public void setNroSecuencia(Numeric nroSecuencia) {
		this.nroSecuencia = nroSecuencia;
	}

	public void setCodRetorno(Numeric codRetorno) {
		this.codRetorno = codRetorno;
	}

	public void setNroAdherente(Numeric nroAdherente) {
		this.nroAdherente = nroAdherente;
	}

	public void setImporte(MoneyUnit importe) {
		this.importe = importe;
	}

	public void setCodAutorizacion(Numeric codAutorizacion) {
		this.codAutorizacion = codAutorizacion;
	}

	public void setNroCuenta(Numeric nroCuenta) {
		this.nroCuenta = nroCuenta;
	}

	public void setSignoCuenta(String signoCuenta) {
		this.signoCuenta = signoCuenta;
	}

	public void setSaldoCuenta(MoneyUnit saldoCuenta) {
		this.saldoCuenta = saldoCuenta;
	}

	public String getIdCrecer() {
		return idCrecer;
	}

	public void setIdCrecer(String idCrecer) {
		this.idCrecer = idCrecer;
	}

}
